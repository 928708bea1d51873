/*
 * Builds the third chrysanths feature, a PlantFeature bound to the Level.f_46428_ key and the
 * OtakuWorldModBlocks.CHRYSANTHS_3 supplier.
 */
package lorsafen.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import lorsafen.init.OtakuWorldModBlocks;

public class Chrysanths3Feature extends PlantFeature {
	public static Chrysanths3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Chrysanths3Feature();
		// The configured holder must be built before place() can wrap it, and both take the same
		// id string, so keep the two strings equal.
		CONFIGURED_FEATURE = configure("otaku_world:chrysanths_3", FEATURE);
		PLACED_FEATURE = place("otaku_world:chrysanths_3", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public Chrysanths3Feature() {
		super(Level.f_46428_, OtakuWorldModBlocks.CHRYSANTHS_3);
	}
}
