/*
 * Gives CharacterEntity the TsubasaOzoraRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.TsubasaOzoraRightClickedOnEntityProcedure;

public class TsubasaOzoraEntity extends CharacterEntity {
	public TsubasaOzoraEntity(EntityType<TsubasaOzoraEntity> type, Level world) {
		super(type, world, TsubasaOzoraRightClickedOnEntityProcedure::execute);
	}
}
