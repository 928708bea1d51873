/*
 * Places the sakura_tree structure template in the Level.f_46428_ dimension, using the two-block
 * default ground since the constructor passes none. FEATURE and both holders remain null until
 * feature() assigns them.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraTreeFeature extends TemplateFeature {
	public static SakuraTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SakuraTreeFeature();
		// The placed feature is built from this configured holder, so it must be assigned first.
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public SakuraTreeFeature() {
		super("otaku_world:sakura_tree", Level.f_46428_);
	}
}
