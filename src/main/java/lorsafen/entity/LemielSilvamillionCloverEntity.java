/*
 * Gives CharacterEntity the LemielSilvamillionCloverRightClickedOnEntityProcedure execute method,
 * so each player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.LemielSilvamillionCloverRightClickedOnEntityProcedure;

public class LemielSilvamillionCloverEntity extends CharacterEntity {
	public LemielSilvamillionCloverEntity(EntityType<LemielSilvamillionCloverEntity> type, Level world) {
		super(type, world, LemielSilvamillionCloverRightClickedOnEntityProcedure::execute);
	}
}
