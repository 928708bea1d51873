/*
 * Declares a TemplateFeature for the otaku_world:agasas_house template and keeps the feature and
 * its configured and placed forms in static fields. feature() must run first: it builds the
 * instance and passes it to configure and then to place, and until then all three fields are null.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AgasasHouseFeature extends TemplateFeature {
	public static AgasasHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new AgasasHouseFeature();
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public AgasasHouseFeature() {
		// The template id and Level.f_46428_ are passed to TemplateFeature.
		super("otaku_world:agasas_house", Level.f_46428_);
	}
}
