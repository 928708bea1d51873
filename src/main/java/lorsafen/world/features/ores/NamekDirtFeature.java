/*
 * Lays down Namek dirt in the otaku_world:namek dimension, replacing either the Blocks.f_50440_
 * state or Namek stone in veins of size 64. feature() stores the feature, then a configured
 * feature built from it, then a placed feature built from that. All three static fields are null
 * before that call. On each placement the override checks the dimension, then lets OreFeature fill
 * the vein.
 */
package lorsafen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class NamekDirtFeature extends OreFeature {
	public static NamekDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekDirtFeature();
		// Two target pairs map different source states to the same Namek dirt state. A block
		// matching either one is replaced, and a block matching neither is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_dirt", NamekDirtFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), OtakuWorldModBlocks.NAMEK_DIRT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_()), OtakuWorldModBlocks.NAMEK_DIRT.get().m_49966_())), 64));
		// Twenty attempts per pass, spread horizontally, with height between anchors from 80 and
		// 128. This keeps the dirt above the ore bands, whose highest anchor is 127 for coal.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return NamekDirtFeature.FEATURE;
	}

	/**
	 * Lists the single dimension, built from registry key f_122819_ and otaku_world:namek, where
	 * this dirt may form.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for other dimensions and defers to OreFeature for the otaku_world:namek
	 * dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
