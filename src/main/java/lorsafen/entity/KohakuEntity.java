/*
 * Gives CharacterEntity the KohakuAlHacerleClickDerechoProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KohakuAlHacerleClickDerechoProcedure;

public class KohakuEntity extends CharacterEntity {
	public KohakuEntity(EntityType<KohakuEntity> type, Level world) {
		super(type, world, KohakuAlHacerleClickDerechoProcedure::execute);
	}
}
