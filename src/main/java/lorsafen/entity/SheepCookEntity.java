/*
 * Adds nothing to PathfinderMob beyond a typed constructor, so its behaviour comes wholly from the
 * base class.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SheepCookEntity extends PathfinderMob {
	public SheepCookEntity(EntityType<SheepCookEntity> type, Level world) {
		super(type, world);
	}
}
