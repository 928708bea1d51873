/*
 * Gives CharacterEntity the KenWakashimazuRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KenWakashimazuRightClickedOnEntityProcedure;

public class KenWakashimazuEntity extends CharacterEntity {
	public KenWakashimazuEntity(EntityType<KenWakashimazuEntity> type, Level world) {
		super(type, world, KenWakashimazuRightClickedOnEntityProcedure::execute);
	}
}
