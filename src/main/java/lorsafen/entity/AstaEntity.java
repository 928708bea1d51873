/*
 * Gives CharacterEntity the AstaRightClickedOnEntityProcedure execute method, so each player right
 * click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.AstaRightClickedOnEntityProcedure;

public class AstaEntity extends CharacterEntity {
	public AstaEntity(EntityType<AstaEntity> type, Level world) {
		super(type, world, AstaRightClickedOnEntityProcedure::execute);
	}
}
