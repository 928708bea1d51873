/*
 * Registers three fluid types in the otaku_world namespace through a Forge deferred register. Each
 * entry holds a supplier, so no fluid type object is built when this class loads; it is built
 * later, during Forge's registration of fluid types.
 */
package lorsafen.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.fluid.types.MercuryFluidType;
import lorsafen.fluid.types.NamekWaterFluidType;
import lorsafen.fluid.types.VampaWaterFluidType;

public class OtakuWorldModFluidTypes {
	/**
	 * These entries only exist once REGISTRY has been registered on the mod event bus. Until that
	 * happens, get() on any of the RegistryObjects below fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "otaku_world");
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury",
			() -> new MercuryFluidType());
	public static final RegistryObject<FluidType> NAMEK_WATER_TYPE = REGISTRY.register("namek_water",
			() -> new NamekWaterFluidType());
	public static final RegistryObject<FluidType> VAMPA_WATER_TYPE = REGISTRY.register("vampa_water",
			() -> new VampaWaterFluidType());
}
