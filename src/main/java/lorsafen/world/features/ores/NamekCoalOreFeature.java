/*
 * Creates a coal-style ore that replaces Namek stone with Namek coal ore in veins of size 17,
 * gated to the otaku_world:namek dimension. The static feature() method fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, since each is built from the one before.
 * Until feature() runs, all three stay null. The overridden placement method checks the world's
 * dimension key, then lets OreFeature carve the vein.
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

public class NamekCoalOreFeature extends OreFeature {
	public static NamekCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekCoalOreFeature();
		// A single target pair: only blocks matching the Namek stone state are swapped, and 17
		// sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_coal_ore", NamekCoalOreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_()), OtakuWorldModBlocks.NAMEK_COAL_ORE.get().m_49966_())), 17));
		// One attempt, spread horizontally, with height drawn between anchors from 0 and 127,
		// which is a wider band than the copper or diamond ores in this package use.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_coal_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)),
						BiomeFilter.m_191561_()));
		return NamekCoalOreFeature.FEATURE;
	}

	/**
	 * Names the one dimension where the vein may form, built from registry key f_122819_ and
	 * otaku_world:namek.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the dimension differs and otherwise gives OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
