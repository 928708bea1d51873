/*
 * Builds the green tea plant feature, a PlantFeature bound to the Level.f_46428_ key and the
 * OtakuWorldModBlocks.GREEN_TEA_PLANT supplier.
 */
package lorsafen.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import lorsafen.init.OtakuWorldModBlocks;

public class GreenTeaPlantFeature extends PlantFeature {
	public static GreenTeaPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenTeaPlantFeature();
		// The placed holder wraps this configured one, so the two lines must keep this order. Both
		// use one id string, which a rename must change in both places.
		CONFIGURED_FEATURE = configure("otaku_world:green_tea_plant", FEATURE);
		PLACED_FEATURE = place("otaku_world:green_tea_plant", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public GreenTeaPlantFeature() {
		super(Level.f_46428_, OtakuWorldModBlocks.GREEN_TEA_PLANT);
	}
}
