/*
 * Gives CharacterEntity the CandiceWhiteArdlayAlHacerleClickDerechoProcedure execute method, so
 * each player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.CandiceWhiteArdlayAlHacerleClickDerechoProcedure;

public class CandiceWhiteArdlayEntity extends CharacterEntity {
	public CandiceWhiteArdlayEntity(EntityType<CandiceWhiteArdlayEntity> type, Level world) {
		super(type, world, CandiceWhiteArdlayAlHacerleClickDerechoProcedure::execute);
	}
}
