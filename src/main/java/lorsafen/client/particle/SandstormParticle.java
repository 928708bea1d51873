/*
 * Defines a client particle together with its provider. createParticle forwards the spawn position
 * and speed, along with the provider's sprite set, to the constructor. The constructor sets fixed
 * values, copies the three speed values in unchanged, and takes its look from the sprite set.
 */
package lorsafen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SandstormParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider tied to the given sprite set.
	 */
	public static SandstormParticleProvider provider(SpriteSet spriteSet) {
		return new SandstormParticleProvider(spriteSet);
	}

	public static class SandstormParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * This sprite set is kept for the provider's whole life and shared by every particle the
		 * provider builds.
		 */
		private final SpriteSet spriteSet;

		public SandstormParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The position and speed arguments pass through in the same order, so the particle starts
		 * exactly where and how the spawner asked.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SandstormParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SandstormParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The speed is copied as given, so a spawn with zero speed gives a particle that starts at
		// rest.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
