/*
 * Gives CharacterEntity the KaitoKidAlHacerleClickDerechoProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KaitoKidAlHacerleClickDerechoProcedure;

public class KaitoKidEntity extends CharacterEntity {
	public KaitoKidEntity(EntityType<KaitoKidEntity> type, Level world) {
		super(type, world, KaitoKidAlHacerleClickDerechoProcedure::execute);
	}
}
