/*
 * Builds the cucumber plant feature, a PlantFeature bound to the Level.f_46428_ key and the
 * OtakuWorldModBlocks.CUCUMBER_PLANT supplier.
 */
package lorsafen.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import lorsafen.init.OtakuWorldModBlocks;

public class CucumberPlantFeature extends PlantFeature {
	/**
	 * These remain null until feature() runs. Each call makes a new instance and rebuilds both
	 * holders, so read them only after it.
	 */
	public static CucumberPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CucumberPlantFeature();
		CONFIGURED_FEATURE = configure("otaku_world:cucumber_plant", FEATURE);
		PLACED_FEATURE = place("otaku_world:cucumber_plant", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public CucumberPlantFeature() {
		super(Level.f_46428_, OtakuWorldModBlocks.CUCUMBER_PLANT);
	}
}
