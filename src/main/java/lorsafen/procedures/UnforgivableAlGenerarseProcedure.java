/*
 * Schedules a power-50 destroying explosion centred on the given coordinates, through
 * OtakuWorldMod.queueServerWork with a delay argument of 10.
 */
package lorsafen.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.OtakuWorldMod;

public class UnforgivableAlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OtakuWorldMod.queueServerWork(10, () -> {
			// This runs only when the level's m_5776_ check is false. The null argument leaves the
			// explosion with no source entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 50, Explosion.BlockInteraction.DESTROY);
		});
	}
}
