/*
 * Gives CharacterEntity the AiHaibaraAlHacerleClickDerechoProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.AiHaibaraAlHacerleClickDerechoProcedure;

public class AiHaibaraEntity extends CharacterEntity {
	public AiHaibaraEntity(EntityType<AiHaibaraEntity> type, Level world) {
		super(type, world, AiHaibaraAlHacerleClickDerechoProcedure::execute);
	}
}
