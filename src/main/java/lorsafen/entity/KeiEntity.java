/*
 * Gives CharacterEntity the KeiRightClickedOnEntityProcedure execute method, so each player right
 * click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KeiRightClickedOnEntityProcedure;

public class KeiEntity extends CharacterEntity {
	public KeiEntity(EntityType<KeiEntity> type, Level world) {
		super(type, world, KeiRightClickedOnEntityProcedure::execute);
	}
}
