/*
 * Generates MAGIC_LIGHT_STONE by replacing the exact Blocks.f_50259_ state, and only in the level
 * keyed Level.f_46430_. This differs from the Level.f_46428_ key most sibling ore features use.
 * feature() builds the instance, then the configured feature, then the placed feature, and stores
 * each in a static field that is null until then. m_142674_ returns false elsewhere and otherwise
 * delegates to OreFeature.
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

public class MagicLightStoneFeature extends OreFeature {
    public static MagicLightStoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Call this before anything reads CONFIGURED_FEATURE or PLACED_FEATURE, once
     * MAGIC_LIGHT_STONE.get() is available. A second call builds fresh objects and overwrites the
     * fields.
     */
    public static Feature<?> feature() {
        FEATURE = new MagicLightStoneFeature();
        // There is one BlockStateMatchTest target, so only blocks equal to the Blocks.f_50259_
        // state are replaced. The size argument is 1.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_light_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), OtakuWorldModBlocks.MAGIC_LIGHT_STONE.get().m_49966_())), 1));
        // Modifiers apply in sequence: a count of 1, InSquarePlacement, a height range between
        // anchors from 1 and 60, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_light_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
    public MagicLightStoneFeature() {
        super(OreConfiguration.f_67837_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key taken through m_6018_ and m_46472_ must equal Level.f_46430_; otherwise the
        // method returns false.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
