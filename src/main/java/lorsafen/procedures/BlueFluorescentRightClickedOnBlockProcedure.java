/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_49990_.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueFluorescentRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double, so x = -0.5 lands on block -1, not 0.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
