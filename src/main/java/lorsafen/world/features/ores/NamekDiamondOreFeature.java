/*
 * Places Namek diamond ore by replacing Namek stone in veins of size 8, and only in the
 * otaku_world:namek dimension. feature() must be called before the static fields are read, because
 * they start out null. It creates the feature, uses it to build the configured feature, and uses
 * that to build the placed feature. The override filters by dimension, then passes the context on
 * to OreFeature.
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

public class NamekDiamondOreFeature extends OreFeature {
	public static NamekDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekDiamondOreFeature();
		// Swaps Namek stone for Namek diamond ore. The size 8 keeps these veins smaller than the
		// coal (17) and copper (13) veins here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_diamond_ore", NamekDiamondOreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_()), OtakuWorldModBlocks.NAMEK_DIAMOND_ORE.get().m_49966_())), 8));
		// One attempt, spread horizontally, with heights between anchors from 0 and 15, the
		// narrowest band in this package, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_diamond_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return NamekDiamondOreFeature.FEATURE;
	}

	/**
	 * Holds one key, built from registry key f_122819_ and otaku_world:namek, and checked on every
	 * placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the listed dimension this returns false and OreFeature is never called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
