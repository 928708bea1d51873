/*
 * Builds an ore feature that turns fluorescence stone into magic water stone in veins of size 1,
 * and lets it place in one dimension. Calling feature() creates the instance, wraps it in a
 * configured feature and then in a placed feature, storing each in a static field. All three
 * fields stay null until that call. When the world generates, the overridden method checks the
 * dimension and then hands off to OreFeature.
 */
package lorsafen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import lorsafen.init.OtakuWorldModBlocks;

public class MagicWaterStoneFeature extends OreFeature {
	public static MagicWaterStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE must be set before the next statement, because the configured feature is built
		// from it.
		FEATURE = new MagicWaterStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_water_stone", MagicWaterStoneFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtakuWorldModBlocks.FLUORESCENCE_STONE.get().m_49966_()), OtakuWorldModBlocks.MAGIC_WATER_STONE.get().m_49966_())), 1));
		// The placement chain is a count of 1, a horizontal spread, a height range between anchors
		// made from 1 and 60, and then a biome filter. It uses the same id string as the
		// configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_water_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return MagicWaterStoneFeature.FEATURE;
	}

	/**
	 * Holds the single Level key f_46428_. The set is filled for each instance after the
	 * OreFeature constructor returns.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicWaterStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the world's dimension key is not in generate_dimensions.
	 * A biome in another dimension that lists this placed feature therefore gets no veins.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
