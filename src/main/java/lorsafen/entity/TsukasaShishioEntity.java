/*
 * Gives CharacterEntity the TsukasaShishioAlHacerleClickDerechoProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.TsukasaShishioAlHacerleClickDerechoProcedure;

public class TsukasaShishioEntity extends CharacterEntity {
	public TsukasaShishioEntity(EntityType<TsukasaShishioEntity> type, Level world) {
		super(type, world, TsukasaShishioAlHacerleClickDerechoProcedure::execute);
	}
}
