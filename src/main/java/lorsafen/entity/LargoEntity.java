/*
 * Gives CharacterEntity the LargoAlHacerleClickDerechoProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.LargoAlHacerleClickDerechoProcedure;

public class LargoEntity extends CharacterEntity {
	public LargoEntity(EntityType<LargoEntity> type, Level world) {
		super(type, world, LargoAlHacerleClickDerechoProcedure::execute);
	}
}
