/*
 * Binds a client-side provider to each of three particle types from OtakuWorldModParticleTypes
 * when Forge fires RegisterParticleProvidersEvent. This tells the client how to build each
 * particle when one of those types is spawned.
 */
package lorsafen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.client.particle.SakuraLeavesParticlesParticle;
import lorsafen.client.particle.SandstormParticle;
import lorsafen.client.particle.SandstormParticlesParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets event.register accept the provider method reference
		// without its generic parameters having to match.
		event.register((ParticleType) OtakuWorldModParticleTypes.SANDSTORM_PARTICLES.get(), SandstormParticlesParticle::provider);
		event.register((ParticleType) OtakuWorldModParticleTypes.SANDSTORM.get(), SandstormParticle::provider);
		event.register((ParticleType) OtakuWorldModParticleTypes.SAKURA_LEAVES_PARTICLES.get(), SakuraLeavesParticlesParticle::provider);
	}
}
