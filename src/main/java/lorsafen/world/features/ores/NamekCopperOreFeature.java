/*
 * Sets up an ore feature that swaps Namek stone for Namek copper ore in veins of size 13, placed
 * only when the world is the otaku_world:namek dimension. feature() has to be called once during
 * setup. It assigns the instance, then the configured feature that refers to it, then the placed
 * feature that refers to that. Each static field is null before that call. Placement runs through
 * the override, which tests the dimension and then delegates to OreFeature.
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

public class NamekCopperOreFeature extends OreFeature {
	public static NamekCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekCopperOreFeature();
		// Replaces the Namek stone state with Namek copper ore. The trailing 13 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_copper_ore", NamekCopperOreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_()), OtakuWorldModBlocks.NAMEK_COPPER_ORE.get().m_49966_())), 13));
		// A count of 1 with horizontal spread and height between anchors from 0 and 60, filtered
		// by biome. The id string must match the configured feature's for the pair to be read
		// together.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_copper_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return NamekCopperOreFeature.FEATURE;
	}

	/**
	 * This set is compared against the running world's dimension key in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate runs before OreFeature, so no stone outside otaku_world:namek is ever
	 * changed by this feature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
