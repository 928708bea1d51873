/*
 * Builds the fourth chrysanths feature, a PlantFeature bound to the Level.f_46428_ key and the
 * OtakuWorldModBlocks.CHRYSANTHS_4 supplier.
 */
package lorsafen.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import lorsafen.init.OtakuWorldModBlocks;

public class Chrysanths4Feature extends PlantFeature {
	/**
	 * Null until feature() runs. Each call replaces all three, so code reading the holders depends
	 * on feature() having been called first.
	 */
	public static Chrysanths4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Chrysanths4Feature();
		CONFIGURED_FEATURE = configure("otaku_world:chrysanths_4", FEATURE);
		PLACED_FEATURE = place("otaku_world:chrysanths_4", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public Chrysanths4Feature() {
		super(Level.f_46428_, OtakuWorldModBlocks.CHRYSANTHS_4);
	}
}
