/*
 * Gives CharacterEntity the GenzoWakabayashiRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.GenzoWakabayashiRightClickedOnEntityProcedure;

public class GenzoWakabayashiEntity extends CharacterEntity {
	public GenzoWakabayashiEntity(EntityType<GenzoWakabayashiEntity> type, Level world) {
		super(type, world, GenzoWakabayashiRightClickedOnEntityProcedure::execute);
	}
}
