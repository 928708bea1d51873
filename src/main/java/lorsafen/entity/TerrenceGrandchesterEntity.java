/*
 * Gives CharacterEntity the TerrenceGrandchesterAlHacerleClickDerechoProcedure execute method, so
 * each player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.TerrenceGrandchesterAlHacerleClickDerechoProcedure;

public class TerrenceGrandchesterEntity extends CharacterEntity {
	public TerrenceGrandchesterEntity(EntityType<TerrenceGrandchesterEntity> type, Level world) {
		super(type, world, TerrenceGrandchesterAlHacerleClickDerechoProcedure::execute);
	}
}
