/*
 * Gives CharacterEntity the TetsuoShimaRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.TetsuoShimaRightClickedOnEntityProcedure;

public class TetsuoShimaEntity extends CharacterEntity {
	public TetsuoShimaEntity(EntityType<TetsuoShimaEntity> type, Level world) {
		super(type, world, TetsuoShimaRightClickedOnEntityProcedure::execute);
	}
}
