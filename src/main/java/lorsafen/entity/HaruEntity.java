/*
 * Gives CharacterEntity the HaruRightClickedOnEntityProcedure execute method, so each player right
 * click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.HaruRightClickedOnEntityProcedure;

public class HaruEntity extends CharacterEntity {
	public HaruEntity(EntityType<HaruEntity> type, Level world) {
		super(type, world, HaruRightClickedOnEntityProcedure::execute);
	}
}
