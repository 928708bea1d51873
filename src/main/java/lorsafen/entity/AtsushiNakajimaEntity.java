/*
 * Gives CharacterEntity the AtsushiNakajimaRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.AtsushiNakajimaRightClickedOnEntityProcedure;

public class AtsushiNakajimaEntity extends CharacterEntity {
	public AtsushiNakajimaEntity(EntityType<AtsushiNakajimaEntity> type, Level world) {
		super(type, world, AtsushiNakajimaRightClickedOnEntityProcedure::execute);
	}
}
