/*
 * Shared base for the plant features. Each subclass supplies one level key and a block supplier,
 * and builds its holders with configure and place. At placement the code checks the level key,
 * keeps the origin's x and z, takes y from the WORLD_SURFACE_WG heightmap, requires
 * Blocks.f_50440_ at pos.m_7495_(), and only then sets the plant.
 */
package lorsafen.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places its plant at the surface, on grass only, in the levels listed in generate_dimensions.
 */
public abstract class PlantFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Resolved with get() on each placement rather than in the constructor, so the block is first
	 * looked up when a plant is placed.
	 */
	private final Supplier<Block> plant;

	protected PlantFeature(ResourceKey<Level> dimension, Supplier<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(dimension);
		this.plant = plant;
	}

	protected static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configure(String id, PlantFeature feature) {
		return FeatureUtils.m_206488_(id, feature, FeatureConfiguration.f_67737_);
	}

	protected static Holder<PlacedFeature> place(String id, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured) {
		// There is no height step here: the place method recomputes y from the heightmap, so only
		// the x and z that this chain yields matter.
		return PlacementUtils.m_206509_(id, configured, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// For example, origin (100, 70, -40) with a heightmap value of 63 gives pos (100, 63,
		// -40).
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		if (!world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// Returns whatever m_7731_ returns for flag 2, so placement reports failure when that call
		// does.
		return world.m_7731_(pos, plant.get().m_49966_(), 2);
	}
}
