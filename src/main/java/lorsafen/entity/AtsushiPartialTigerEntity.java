/*
 * Gives CharacterEntity the AtsushiPartialTigerRightClickedOnEntityProcedure execute method, so
 * each player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.AtsushiPartialTigerRightClickedOnEntityProcedure;

public class AtsushiPartialTigerEntity extends CharacterEntity {
	public AtsushiPartialTigerEntity(EntityType<AtsushiPartialTigerEntity> type, Level world) {
		super(type, world, AtsushiPartialTigerRightClickedOnEntityProcedure::execute);
	}
}
