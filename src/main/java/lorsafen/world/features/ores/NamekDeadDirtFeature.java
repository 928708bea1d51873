/*
 * Spreads large patches of Namek dead dirt through the otaku_world:namek dimension by replacing
 * the block state of Blocks.f_50440_. The veins have size 64. feature() builds the instance, the
 * configured feature and the placed feature in that order, filling static fields that are
 * otherwise null. A dimension check in the placement override runs before OreFeature does any
 * replacing.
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

public class NamekDeadDirtFeature extends OreFeature {
	public static NamekDeadDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekDeadDirtFeature();
		// Unlike the other Namek features here, the target is a base-game block state,
		// Blocks.f_50440_, rather than a mod block. Veins reach size 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_dead_dirt", NamekDeadDirtFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), OtakuWorldModBlocks.NAMEK_DEAD_DIRT.get().m_49966_())), 64));
		// Sixty attempts per pass, each spread horizontally, with heights between anchors from 0
		// and 256, which is the broadest count and range in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_dead_dirt",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return NamekDeadDirtFeature.FEATURE;
	}

	/**
	 * A per-instance set holding one dimension key, built from registry key f_122819_ and
	 * otaku_world:namek.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekDeadDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false in any dimension not in the set; otherwise OreFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
