/*
 * Gives CharacterEntity the WalkerAlHacerleClickDerechoProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.WalkerAlHacerleClickDerechoProcedure;

public class WalkerEntity extends CharacterEntity {
	public WalkerEntity(EntityType<WalkerEntity> type, Level world) {
		super(type, world, WalkerAlHacerleClickDerechoProcedure::execute);
	}
}
