/*
 * Registers one renderer per entity type in OtakuWorldModEntities.REGISTRY, reading the register
 * at event time so new types need no change here; each renderer reports a texture computed once
 * per type.
 */
package lorsafen.init;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Client only: every entity of the mod is drawn as a humanoid on the player's model, with the
 * texture named after its id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModEntityRenderers {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		for (RegistryObject<EntityType<?>> entity : OtakuWorldModEntities.REGISTRY.getEntries()) {
			// Computed once per type outside the factory and captured, so m_5478_ hands every mob
			// of the type the same object.
			ResourceLocation texture = new ResourceLocation("otaku_world:textures/entities/" + entity.getId().m_135815_() + ".png");
			// The cast to EntityType<Mob> is unchecked, so each registered type must create Mob
			// instances for this renderer to fit; 0.5f is the shadow radius argument of
			// HumanoidMobRenderer.
			event.registerEntityRenderer((EntityType<Mob>) entity.get(), context -> new HumanoidMobRenderer<Mob, HumanoidModel<Mob>>(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f) {
				@Override
				public ResourceLocation m_5478_(Mob mob) {
					return texture;
				}
			});
		}
	}
}
