/*
 * Gives CharacterEntity the KaedeKayanoCellRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KaedeKayanoCellRightClickedOnEntityProcedure;

public class KaedeKayanoCellEntity extends CharacterEntity {
	public KaedeKayanoCellEntity(EntityType<KaedeKayanoCellEntity> type, Level world) {
		super(type, world, KaedeKayanoCellRightClickedOnEntityProcedure::execute);
	}
}
