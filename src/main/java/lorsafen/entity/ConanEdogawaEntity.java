/*
 * Gives CharacterEntity the ConanEdogawaAlHacerleClickDerechoProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.ConanEdogawaAlHacerleClickDerechoProcedure;

public class ConanEdogawaEntity extends CharacterEntity {
	public ConanEdogawaEntity(EntityType<ConanEdogawaEntity> type, Level world) {
		super(type, world, ConanEdogawaAlHacerleClickDerechoProcedure::execute);
	}
}
