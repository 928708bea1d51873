/*
 * Gives the vampa water fluid default physical properties and, on the client, fixed still and
 * flowing textures under otaku_world:block/.
 */
package lorsafen.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VampaWaterFluidType extends FluidType {
	public VampaWaterFluidType() {
		// No density or viscosity is set here, unlike MercuryFluidType, so both stay at the
		// create() defaults.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("otaku_world:block/vampa_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("otaku_world:block/vampa_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
