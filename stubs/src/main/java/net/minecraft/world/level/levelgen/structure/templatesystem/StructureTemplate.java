// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template is only recorded where and how it is placed: the templates themselves are missing art, blank placeholders. */
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean shipped;

	public StructureTemplate(ResourceLocation id, boolean shipped) {
		this.id = id;
		this.shipped = shipped;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!shipped)
			return false;
		level.m_6018_().templatesPlaced.add(new Placed(id, pos, settings.m_74404_(), settings.m_74401_()));
		return true;
	}

	public record Placed(ResourceLocation id, BlockPos pos, net.minecraft.world.level.block.Rotation rotation, net.minecraft.world.level.block.Mirror mirror) {
	}
}
