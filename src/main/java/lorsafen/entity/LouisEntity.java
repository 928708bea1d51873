/*
 * Gives CharacterEntity the LouisRightClickedOnEntityProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.LouisRightClickedOnEntityProcedure;

public class LouisEntity extends CharacterEntity {
	public LouisEntity(EntityType<LouisEntity> type, Level world) {
		super(type, world, LouisRightClickedOnEntityProcedure::execute);
	}
}
