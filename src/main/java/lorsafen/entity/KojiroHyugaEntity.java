/*
 * Gives CharacterEntity the KojiroHyugaRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KojiroHyugaRightClickedOnEntityProcedure;

public class KojiroHyugaEntity extends CharacterEntity {
	public KojiroHyugaEntity(EntityType<KojiroHyugaEntity> type, Level world) {
		super(type, world, KojiroHyugaRightClickedOnEntityProcedure::execute);
	}
}
