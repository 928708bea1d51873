/*
 * Builds and holds a feature that turns a broad list of existing blocks, including several of the
 * mod's own plant blocks, into HEADSTONE_2. feature() creates the instance, builds a configured
 * holder whose every target writes the same HEADSTONE_2 default state, then a placed holder from
 * it, and stores the three in static fields. Callers need feature() to have run before reading
 * CONFIGURED_FEATURE or PLACED_FEATURE, which are null until then. Actual placement runs through
 * m_142674_, which rejects any level whose key is not in generate_dimensions and otherwise defers
 * to OreFeature.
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

public class Headstone2Feature extends OreFeature {
	/**
	 * These are null before feature() and are replaced with new objects on every call.
	 */
	public static Headstone2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Headstone2Feature();
		// This follows the FEATURE assignment because it wraps that instance. Each
		// BlockStateMatchTest compares against a block's m_49966_() state, so a listed block is
		// replaced only when it is in exactly that state; the same block in any other state is
		// left alone. Every entry writes the same HEADSTONE_2 state, so the order of targets does
		// not change which block ends up placed. The mod block entries are read with .get() here,
		// at call time, so they must be obtainable when feature() runs. The size argument is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:headstone_2", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50036_.m_49966_()),
						OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50111_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50112_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50113_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50114_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50115_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50116_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50117_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50118_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50119_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50120_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50121_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50071_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50072_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50073_.m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.ONION_PLANT.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.CUCUMBER_PLANT.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.SOYA.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.ASIAN_RICE.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.SCALLION_PLANT.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.SHIITAKE.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.NOMOTATO_PLANT.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(OtakuWorldModBlocks.GREEN_TEA_PLANT.get().m_49966_()),
								OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_())),
						20));
		// This must come after CONFIGURED_FEATURE is set. The modifiers run in order:
		// CountPlacement with 5, InSquarePlacement, a height range between anchors built from 0
		// and 256, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:headstone_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single-key set, so only the level keyed Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Headstone2Feature() {
		// OreConfiguration.f_67837_ goes to OreFeature's constructor, which is the same argument
		// the other ore features in this package pass.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// When the level's key is not in the set, this returns false and no target block is
		// touched. Otherwise OreFeature's own placement runs with the full context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
