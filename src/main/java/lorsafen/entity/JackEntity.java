/*
 * Gives CharacterEntity the JackRightClickedOnEntityProcedure execute method, so each player right
 * click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.JackRightClickedOnEntityProcedure;

public class JackEntity extends CharacterEntity {
	public JackEntity(EntityType<JackEntity> type, Level world) {
		super(type, world, JackRightClickedOnEntityProcedure::execute);
	}
}
