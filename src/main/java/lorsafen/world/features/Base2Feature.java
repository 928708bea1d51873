/*
 * Declares a TemplateFeature for the otaku_world:base_2 template and holds the feature and its
 * configured and placed forms in static fields. All three stay null until feature() runs, which
 * builds the feature and then configures and places it, in that order.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Base2Feature extends TemplateFeature {
	public static Base2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call rebuilds and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new Base2Feature();
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public Base2Feature() {
		// Passes the template id and Level.f_46428_ to TemplateFeature.
		super("otaku_world:base_2", Level.f_46428_);
	}
}
