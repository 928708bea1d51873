/*
 * Stamps a structure template into the world during generation, but only where both the dimension
 * and the block under the surface match. A subclass constructor fixes the template id, one
 * dimension and the ground list. configure registers a configured feature under that id, and place
 * wraps the resulting holder with rarity, spread and biome filters. At generation time, the
 * overridden method checks the dimension, finds the surface, tests the block below it and then
 * places the template.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

import lorsafen.init.OtakuWorldModBlocks;

/**
 * Places the template of its id, also the id of its configured and placed features, on the surface
 * where the block below is one of its ground blocks, in the levels listed in generate_dimensions. A
 * feature given no ground blocks stands on the ground of its dimension.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are keys for the mod's two custom dimensions, which subclasses pass to the
	 * constructor; NAMEK also selects the Namek ground list.
	 */
	protected static final ResourceKey<Level> NAMEK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));
	protected static final ResourceKey<Level> LAND_OF_THE_GODS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods"));
	private final ResourceLocation template;
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Holds the blocks allowed directly beneath the surface position; it is fixed at construction
	 * and never empty.
	 */
	private final List<Block> ground;

	protected TemplateFeature(String template, ResourceKey<Level> dimension, Block... ground) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation(template);
		// Set.of throws on a null key, so a subclass has to pass a real dimension.
		this.generate_dimensions = Set.of(dimension);
		// Explicit ground blocks take priority. Otherwise NAMEK gets five blocks, including the
		// mod's Namek grass and dirts, and every other dimension, LAND_OF_THE_GODS included, gets
		// the two-block default. For example, FishingBoatFeature passes one block, so only that
		// block counts.
		this.ground = ground.length > 0 ? List.of(ground)
				: dimension.equals(NAMEK) ? List.of(Blocks.f_50440_, OtakuWorldModBlocks.NAMEK_GRASS.get(), OtakuWorldModBlocks.NAMEK_DIRT.get(), OtakuWorldModBlocks.NAMEK_DRY_DIRT.get(), OtakuWorldModBlocks.NAMEK_DEAD_DIRT.get())
				: List.of(Blocks.f_50440_, Blocks.f_50493_);
	}

	protected static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configure(TemplateFeature feature) {
		// The template id string doubles as the registry name here, and place uses the same name
		// for the placed feature.
		return FeatureUtils.m_206488_(feature.template.toString(), feature, FeatureConfiguration.f_67737_);
	}

	protected static Holder<PlacedFeature> place(TemplateFeature feature, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured) {
		// RarityFilter with 400 lets about one attempt in 400 through. InSquarePlacement then
		// moves it to a random x and z inside the chunk, and BiomeFilter drops it unless the local
		// biome lists this placed feature.
		return PlacementUtils.m_206509_(feature.template.toString(), configured, List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so other dimensions skip the heightmap and block
		// lookups.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The y value comes from the WORLD_SURFACE_WG heightmap at the origin's x and z, so the
		// template sits at the generated surface whatever the origin's own height.
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The block one below the surface position must be in ground. Over any block not in that
		// list, the method returns false and places nothing.
		if (!ground.contains(world.m_8055_(pos.m_7495_()).m_60734_()))
			return false;
		// pos serves as both position and pivot, with default settings and the context's random;
		// the template placement result becomes the feature's result.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
