/*
 * Adds nothing to PathfinderMob beyond a typed constructor, so its behaviour comes wholly from the
 * base class.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaEntity extends PathfinderMob {
	public VegetaEntity(EntityType<VegetaEntity> type, Level world) {
		super(type, world);
	}
}
