/*
 * Character entity that only hands YukichiFukuzawaRightClickedOnEntityProcedure::execute to
 * CharacterEntity; its (type, world) constructor is the factory OtakuWorldModEntities registers.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import lorsafen.procedures.YukichiFukuzawaRightClickedOnEntityProcedure;

public class YukichiFukuzawaEntity extends CharacterEntity {
	public YukichiFukuzawaEntity(EntityType<YukichiFukuzawaEntity> type, Level world) {
		super(type, world, YukichiFukuzawaRightClickedOnEntityProcedure::execute);
	}
}
