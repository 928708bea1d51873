/*
 * Places the ramen_ichiraku structure template in the Level.f_46428_ dimension, using the
 * two-block default ground since the constructor passes none. FEATURE and both holders remain null
 * until feature() assigns them.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RamenIchirakuFeature extends TemplateFeature {
	public static RamenIchirakuFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RamenIchirakuFeature();
		// The placed feature is built from this configured holder, so it must be assigned first.
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public RamenIchirakuFeature() {
		super("otaku_world:ramen_ichiraku", Level.f_46428_);
	}
}
