/*
 * Gives CharacterEntity the KuroHazamaAlHacerleClickDerechoProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KuroHazamaAlHacerleClickDerechoProcedure;

public class KuroHazamaEntity extends CharacterEntity {
	public KuroHazamaEntity(EntityType<KuroHazamaEntity> type, Level world) {
		super(type, world, KuroHazamaAlHacerleClickDerechoProcedure::execute);
	}
}
