/*
 * Gives CharacterEntity the JuliusNovachronoRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.JuliusNovachronoRightClickedOnEntityProcedure;

public class JuliusNovachronoEntity extends CharacterEntity {
	public JuliusNovachronoEntity(EntityType<JuliusNovachronoEntity> type, Level world) {
		super(type, world, JuliusNovachronoRightClickedOnEntityProcedure::execute);
	}
}
