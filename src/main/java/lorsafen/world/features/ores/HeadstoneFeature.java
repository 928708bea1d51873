/*
 * Defines an OreFeature that puts HEADSTONE in place of any of 25 listed blocks, only in
 * Level.f_46428_. feature() reads the HEADSTONE state once, maps each of 17 vanilla blocks and 8
 * OtakuWorldModBlocks blocks to a target that replaces that block's m_49966_ state, and builds a
 * size-20 configuration. PLACED_FEATURE then adds count 5, square, height anchors 0 to 256 and
 * biome modifiers. m_142674_ rejects other dimensions before OreFeature runs.
 */
package lorsafen.world.features.ores;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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

public class HeadstoneFeature extends OreFeature {
	public static HeadstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeadstoneFeature();
		// Computed once so all 25 targets carry the same replacement state.
		BlockState ore = OtakuWorldModBlocks.HEADSTONE.get().m_49966_();
		// Stream.of lists the blocks, map turns each into a BlockStateMatchTest target, and toList
		// collects them in that order; a block listed twice would yield two identical targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:headstone", FEATURE, new OreConfiguration(Stream.of(Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50036_, Blocks.f_50111_, Blocks.f_50112_, Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_, Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_, Blocks.f_50121_, Blocks.f_50071_, Blocks.f_50072_, Blocks.f_50073_,
				OtakuWorldModBlocks.ONION_PLANT.get(), OtakuWorldModBlocks.CUCUMBER_PLANT.get(), OtakuWorldModBlocks.SOYA.get(), OtakuWorldModBlocks.ASIAN_RICE.get(), OtakuWorldModBlocks.SCALLION_PLANT.get(), OtakuWorldModBlocks.SHIITAKE.get(), OtakuWorldModBlocks.NOMOTATO_PLANT.get(), OtakuWorldModBlocks.GREEN_TEA_PLANT.get())
				.map(block -> OreConfiguration.m_161021_(new BlockStateMatchTest(block.m_49966_()), ore)).toList(), 20));
		// Same count, range and modifier order as CorruptedDirtFeature: count 5, anchors 0 and
		// 256, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:headstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key immutable set, consulted only in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HeadstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The && stops before OreFeature when the key is not Level.f_46428_.
		return generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}
}
