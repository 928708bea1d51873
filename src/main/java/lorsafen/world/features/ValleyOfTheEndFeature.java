/*
 * Makes a ValleyOfTheEndFeature and the configured and placed holders derived from it, exposed
 * through static fields that are null before feature() runs.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ValleyOfTheEndFeature extends TemplateFeature {
	public static ValleyOfTheEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * place takes the holder configure produced, fixing this order; every call overwrites the
	 * three fields with new values.
	 */
	public static Feature<?> feature() {
		FEATURE = new ValleyOfTheEndFeature();
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ValleyOfTheEndFeature() {
		// Passes "otaku_world:valley_of_the_end" and Level.f_46428_ to TemplateFeature.
		super("otaku_world:valley_of_the_end", Level.f_46428_);
	}
}
