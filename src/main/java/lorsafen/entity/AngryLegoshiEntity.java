/*
 * Adds nothing to PathfinderMob beyond a typed constructor, so all of its behaviour comes from the
 * base class.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AngryLegoshiEntity extends PathfinderMob {
	public AngryLegoshiEntity(EntityType<AngryLegoshiEntity> type, Level world) {
		super(type, world);
	}
}
