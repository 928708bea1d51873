/*
 * Gives CharacterEntity the DoppoKunikidaRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.DoppoKunikidaRightClickedOnEntityProcedure;

public class DoppoKunikidaEntity extends CharacterEntity {
	public DoppoKunikidaEntity(EntityType<DoppoKunikidaEntity> type, Level world) {
		super(type, world, DoppoKunikidaRightClickedOnEntityProcedure::execute);
	}
}
