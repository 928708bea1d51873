/*
 * Defines a LakeFeature subclass whose lakes use NAMEK_WATER as the first block-state provider and
 * NAMEK_STONE as the second, restricted to the dimension key built from "otaku_world:namek".
 * feature() makes the instance, pairs it with a LakeFeature.Configuration to get
 * CONFIGURED_FEATURE, then attaches four placement modifiers to that holder to produce
 * PLACED_FEATURE. When m_142674_ is called, it first checks the level's dimension key and only
 * then defers to LakeFeature.
 */
package lorsafen.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekWaterFeature extends LakeFeature {
	public static NamekWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekWaterFeature();
		// The two BlockStateProvider values fill the two LakeFeature.Configuration arguments in
		// order: NAMEK_WATER first, NAMEK_STONE second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_water", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(OtakuWorldModBlocks.NAMEK_WATER.get()), BlockStateProvider.m_191382_(OtakuWorldModBlocks.NAMEK_STONE.get())));
		// Modifiers apply in list order: RarityFilter with 20, InSquarePlacement, the
		// WORLD_SURFACE_WG heightmap, then BiomeFilter; List.of makes the list immutable.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set built per instance from Registry.f_122819_ and the "otaku_world:namek"
	 * location; m_142674_ is its only reader.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The && short-circuits, so outside the namek key LakeFeature's m_142674_ is never reached
		// and false is returned.
		return generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}
}
