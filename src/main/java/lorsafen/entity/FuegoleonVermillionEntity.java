/*
 * Gives CharacterEntity the FuegoleonVermillionRightClickedOnEntityProcedure execute method, so
 * each player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.FuegoleonVermillionRightClickedOnEntityProcedure;

public class FuegoleonVermillionEntity extends CharacterEntity {
	public FuegoleonVermillionEntity(EntityType<FuegoleonVermillionEntity> type, Level world) {
		super(type, world, FuegoleonVermillionRightClickedOnEntityProcedure::execute);
	}
}
