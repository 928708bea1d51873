/*
 * Swaps the exact OLD_STONE state, a block from this mod's own registry, for MAGIC_SHADOW_STONE,
 * only in the level keyed Level.f_46428_. feature() must be called once the mod blocks can be
 * resolved. It builds the feature, its configured form and its placed form, storing them in static
 * fields that are null until then. The overridden m_142674_ gates on the level key before
 * delegating to OreFeature.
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

public class MagicShadowStoneFeature extends OreFeature {
    public static MagicShadowStoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Both OLD_STONE.get() and MAGIC_SHADOW_STONE.get() are evaluated here, so both blocks must be
     * resolvable at call time. Repeating the call overwrites FEATURE, CONFIGURED_FEATURE and
     * PLACED_FEATURE.
     */
    public static Feature<?> feature() {
        FEATURE = new MagicShadowStoneFeature();
        // There is one target with an exact-state BlockStateMatchTest, and the size argument is 1.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_shadow_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtakuWorldModBlocks.OLD_STONE.get().m_49966_()), OtakuWorldModBlocks.MAGIC_SHADOW_STONE.get().m_49966_())), 1));
        // The modifiers apply in order: a count of 1, InSquarePlacement, a height range between
        // anchors built from 1 and 60, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_shadow_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * This immutable one-key set is the only level allowed by the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public MagicShadowStoneFeature() {
        super(OreConfiguration.f_67837_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
