/*
 * Gives CharacterEntity the FinralRoulacaseRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.FinralRoulacaseRightClickedOnEntityProcedure;

public class FinralRoulacaseEntity extends CharacterEntity {
	public FinralRoulacaseEntity(EntityType<FinralRoulacaseEntity> type, Level world) {
		super(type, world, FinralRoulacaseRightClickedOnEntityProcedure::execute);
	}
}
