/*
 * Gives CharacterEntity the LeopoldVermillionRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.LeopoldVermillionRightClickedOnEntityProcedure;

public class LeopoldVermillionEntity extends CharacterEntity {
	public LeopoldVermillionEntity(EntityType<LeopoldVermillionEntity> type, Level world) {
		super(type, world, LeopoldVermillionRightClickedOnEntityProcedure::execute);
	}
}
