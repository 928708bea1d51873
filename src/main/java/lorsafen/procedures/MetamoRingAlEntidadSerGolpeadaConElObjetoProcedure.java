/*
 * When the hit entity is a GokuEntity or VegetaEntity, calls m_146870_ on it and, on a
 * ServerLevel, spawns a GogetaEntity at the given coordinates. The new entity gets a random yaw
 * and is finalized as a summoned mob before it is added. Any other target, including null, returns
 * at once.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.entity.GokuEntity;
import lorsafen.entity.GogetaEntity;
import lorsafen.entity.VegetaEntity;
import lorsafen.init.OtakuWorldModEntities;

public class MetamoRingAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof GokuEntity || entity instanceof VegetaEntity))
			return;
		// This runs before the ServerLevel check, so on any other level the target is handled this
		// way with nothing spawned in its place.
		entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GogetaEntity(OtakuWorldModEntities.GOGETA.get(), _level);
			// Yaw is the value from world.m_213780_().m_188501_() times 360F, so 0.25 gives 90;
			// pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Finalization receives world.m_6436_ at the new entity's position, MOB_SUMMONED, and
			// null for the last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
