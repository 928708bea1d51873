/*
 * Places the default state of Blocks.f_50083_ one block above the given coordinates.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedFluorescentRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One is added before flooring, so y = 64.0 targets 65 and y = 63.9 targets 64.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
