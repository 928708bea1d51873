/*
 * Registers three particle types under the otaku_world namespace through a deferred register, each
 * a SimpleParticleType built with the flag true.
 */
package lorsafen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtakuWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "otaku_world");
	/**
	 * Each holder is typed as the wildcard ParticleType<?>, so code that needs a
	 * SimpleParticleType, for example to spawn one, must cast the result of get().
	 */
	public static final RegistryObject<ParticleType<?>> SANDSTORM_PARTICLES = REGISTRY.register("sandstorm_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SANDSTORM = REGISTRY.register("sandstorm", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SAKURA_LEAVES_PARTICLES = REGISTRY.register("sakura_leaves_particles", () -> new SimpleParticleType(true));
}
