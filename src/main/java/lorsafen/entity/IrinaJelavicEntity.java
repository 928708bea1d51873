/*
 * Gives CharacterEntity the IrinaJelavicRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.IrinaJelavicRightClickedOnEntityProcedure;

public class IrinaJelavicEntity extends CharacterEntity {
	public IrinaJelavicEntity(EntityType<IrinaJelavicEntity> type, Level world) {
		super(type, world, IrinaJelavicRightClickedOnEntityProcedure::execute);
	}
}
