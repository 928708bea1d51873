/*
 * Gives CharacterEntity the HiroshiAgasaAlHacerleClickDerechoProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.HiroshiAgasaAlHacerleClickDerechoProcedure;

public class HiroshiAgasaEntity extends CharacterEntity {
	public HiroshiAgasaEntity(EntityType<HiroshiAgasaEntity> type, Level world) {
		super(type, world, HiroshiAgasaAlHacerleClickDerechoProcedure::execute);
	}
}
