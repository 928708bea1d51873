/*
 * Places the namek_house_2 structure template in the NAMEK dimension on the five-block Namek
 * ground list, since no ground is passed. The statics are null until feature() runs.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NamekHouse2Feature extends TemplateFeature {
	public static NamekHouse2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekHouse2Feature();
		// configure has to precede place, which consumes its holder.
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public NamekHouse2Feature() {
		super("otaku_world:namek_house_2", NAMEK);
	}
}
