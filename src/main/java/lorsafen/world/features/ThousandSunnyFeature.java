/*
 * Creates a ThousandSunnyFeature and the configured and placed holders derived from it, held in
 * static fields that remain null until feature() is called.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ThousandSunnyFeature extends TemplateFeature {
	public static ThousandSunnyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * configure must run before place, which takes its holder; a second call builds a fresh
	 * instance and overwrites every field.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThousandSunnyFeature();
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public ThousandSunnyFeature() {
		// Passes Blocks.f_49990_ as a third TemplateFeature argument after the id and
		// Level.f_46428_.
		super("otaku_world:thousand_sunny", Level.f_46428_, Blocks.f_49990_);
	}
}
