/*
 * Gives CharacterEntity the KogoroMouriAlHacerleClickDerechoProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.KogoroMouriAlHacerleClickDerechoProcedure;

public class KogoroMouriEntity extends CharacterEntity {
	public KogoroMouriEntity(EntityType<KogoroMouriEntity> type, Level world) {
		super(type, world, KogoroMouriAlHacerleClickDerechoProcedure::execute);
	}
}
