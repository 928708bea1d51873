/*
 * Registers an ore feature that replaces Namek stone with the Namek anti sensei block in veins of
 * size 5, and limits it to the otaku_world:namek dimension. feature() has to run before anything
 * reads the static fields. It makes the instance first, because the configured feature is built
 * from it, and the placed feature is built from the configured feature. At generation time the
 * override drops other dimensions and defers to OreFeature for the vein itself.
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

public class NamekAntiSenseiBlockFeature extends OreFeature {
	public static NamekAntiSenseiBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekAntiSenseiBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_anti_sensei_block",
				NamekAntiSenseiBlockFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_()), OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK.get().m_49966_())), 5));
		// Gives three attempts per placement pass, each spread horizontally and given a height
		// between anchors from 0 and 55, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_anti_sensei_block",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)),
						BiomeFilter.m_191561_()));
		return NamekAntiSenseiBlockFeature.FEATURE;
	}

	/**
	 * The key is made from registry key f_122819_ and the location otaku_world:namek. If that
	 * dimension's id changes, this set has to change with it, or the check below rejects every
	 * world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekAntiSenseiBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension key outside the set returns false before OreFeature runs, so no Namek stone is
	 * replaced elsewhere.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
