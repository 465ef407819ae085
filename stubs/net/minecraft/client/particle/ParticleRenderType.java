// Stand-in for the host (Minecraft 1.20.1): how a particle is drawn; there is no renderer here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
