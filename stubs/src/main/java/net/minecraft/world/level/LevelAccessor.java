// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	MinecraftServer m_7654_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
