/*
 * Gives CharacterEntity the YamiSukehiroRightClickedOnEntityProcedure execute method, so each
 * player right click on this mob runs it with that player.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.YamiSukehiroRightClickedOnEntityProcedure;

public class YamiSukehiroEntity extends CharacterEntity {
	public YamiSukehiroEntity(EntityType<YamiSukehiroEntity> type, Level world) {
		super(type, world, YamiSukehiroRightClickedOnEntityProcedure::execute);
	}
}
