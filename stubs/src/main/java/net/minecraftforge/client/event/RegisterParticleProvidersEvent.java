// Stand-in of Forge 1.19.2: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** The providers registered, kept for reading back. */
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> REGISTERED = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		REGISTERED.put(type, registration);
	}
}
