/*
 * Gives CharacterEntity the KarmaAkabaneRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KarmaAkabaneRightClickedOnEntityProcedure;

public class KarmaAkabaneEntity extends CharacterEntity {
	public KarmaAkabaneEntity(EntityType<KarmaAkabaneEntity> type, Level world) {
		super(type, world, KarmaAkabaneRightClickedOnEntityProcedure::execute);
	}
}
