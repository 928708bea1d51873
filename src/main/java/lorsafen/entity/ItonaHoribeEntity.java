/*
 * Gives CharacterEntity the ItonaHoribeRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.ItonaHoribeRightClickedOnEntityProcedure;

public class ItonaHoribeEntity extends CharacterEntity {
	public ItonaHoribeEntity(EntityType<ItonaHoribeEntity> type, Level world) {
		super(type, world, ItonaHoribeRightClickedOnEntityProcedure::execute);
	}
}
