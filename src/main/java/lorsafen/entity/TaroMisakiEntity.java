/*
 * Gives CharacterEntity the TaroMisakiRightClickedOnEntityProcedure execute method, so each player
 * right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.TaroMisakiRightClickedOnEntityProcedure;

public class TaroMisakiEntity extends CharacterEntity {
	public TaroMisakiEntity(EntityType<TaroMisakiEntity> type, Level world) {
		super(type, world, TaroMisakiRightClickedOnEntityProcedure::execute);
	}
}
