/*
 * Gives CharacterEntity the JunoRightClickedOnEntityProcedure execute method, so each player right
 * click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.JunoRightClickedOnEntityProcedure;

public class JunoEntity extends CharacterEntity {
	public JunoEntity(EntityType<JunoEntity> type, Level world) {
		super(type, world, JunoRightClickedOnEntityProcedure::execute);
	}
}
