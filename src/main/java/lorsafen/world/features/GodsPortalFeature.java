/*
 * Places the gods_portal structure template in the LAND_OF_THE_GODS dimension on the two-block
 * default ground. feature() fills the three statics, which are null before that.
 */
package lorsafen.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GodsPortalFeature extends TemplateFeature {
	public static GodsPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GodsPortalFeature();
		// configure has to precede place, which consumes its holder.
		CONFIGURED_FEATURE = configure(FEATURE);
		PLACED_FEATURE = place(FEATURE, CONFIGURED_FEATURE);
		return FEATURE;
	}

	public GodsPortalFeature() {
		super("otaku_world:gods_portal", LAND_OF_THE_GODS);
	}
}
