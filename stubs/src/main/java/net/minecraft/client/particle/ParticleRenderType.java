// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
