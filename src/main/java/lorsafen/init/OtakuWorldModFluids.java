/*
 * Registers a source fluid and a flowing fluid for each of three liquids in the otaku_world
 * namespace, six fluids in all. On the client, the nested handler then gives each of the six its
 * render layer during client setup. That step reads the RegistryObjects with get(), so it relies
 * on the fluid registry being filled before FMLClientSetupEvent fires, which Forge's lifecycle
 * ensures.
 */
package lorsafen.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.fluid.MercuryFluid;
import lorsafen.fluid.NamekWaterFluid;
import lorsafen.fluid.VampaWaterFluid;

public class OtakuWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "otaku_world");
	/**
	 * Each liquid needs both a still source and a flowing variant, registered under separate names
	 * such as mercury and flowing_mercury.
	 */
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NAMEK_WATER = REGISTRY.register("namek_water", () -> new NamekWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NAMEK_WATER = REGISTRY.register("flowing_namek_water", () -> new NamekWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VAMPA_WATER = REGISTRY.register("vampa_water", () -> new VampaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VAMPA_WATER = REGISTRY.register("flowing_vampa_water", () -> new VampaWaterFluid.Flowing());

	/**
	 * Dist.CLIENT means this subscriber is only registered on the client, so the rendering classes
	 * it uses are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids, source and flowing alike, get the same RenderType from m_110466_().
			// Any new fluid needs its own line here to get that layer.
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NAMEK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAMEK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VAMPA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VAMPA_WATER.get(), RenderType.m_110466_());
		}
	}
}
