/*
 * Defines a pathfinding mob that hooks m_6518_. After the parent's version has run, it calls
 * UnforgivableAlGenerarseProcedure with the given level accessor and the mob's current
 * coordinates, then passes the parent's result back unchanged.
 */
package lorsafen.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import lorsafen.procedures.UnforgivableAlGenerarseProcedure;

public class UnforgivableEntity extends PathfinderMob {
	public UnforgivableEntity(EntityType<UnforgivableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first, so the procedure acts on a mob the parent has already finished
		// setting up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the ServerLevelAccessor passed to this call, not the entity's own
		// level field, together with the coordinates at the moment of the call.
		UnforgivableAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Returning the parent's value keeps the spawn group data produced by the parent.
		return retval;
	}
}
