// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Plain ore placement: up to the vein size of blocks in the cube around the origin, wherever a target matches. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int r = 0; placed < config.f_67839_ && r <= 3; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (placed >= config.f_67839_ || Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r)
							continue;
						BlockPos pos = origin.m_7918_(dx, dy, dz);
						BlockState state = level.m_8055_(pos);
						for (OreConfiguration.TargetBlockState target : config.f_161005_) {
							if (target.f_161032_.m_213865_(state, context.m_225041_())) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
						}
					}
		return placed > 0;
	}
}
