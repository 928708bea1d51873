/*
 * Gives CharacterEntity the FishermanAlHacerleClickDerechoProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.FishermanAlHacerleClickDerechoProcedure;

public class FishermanEntity extends CharacterEntity {
	public FishermanEntity(EntityType<FishermanEntity> type, Level world) {
		super(type, world, FishermanAlHacerleClickDerechoProcedure::execute);
	}
}
