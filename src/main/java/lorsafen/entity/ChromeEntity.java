/*
 * Gives CharacterEntity the ChromeAlHacerleClickDerechoProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.ChromeAlHacerleClickDerechoProcedure;

public class ChromeEntity extends CharacterEntity {
	public ChromeEntity(EntityType<ChromeEntity> type, Level world) {
		super(type, world, ChromeAlHacerleClickDerechoProcedure::execute);
	}
}
