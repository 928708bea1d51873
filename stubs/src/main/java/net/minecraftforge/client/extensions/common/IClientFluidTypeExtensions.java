// Stand-in of Forge 1.19.2: only what the mod calls.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/** Filled on the client from each fluid type's initializeClient. */
	Map<FluidType, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();

	static IClientFluidTypeExtensions of(FluidType type) {
		return EXTENSIONS.getOrDefault(type, new IClientFluidTypeExtensions() {
		});
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
