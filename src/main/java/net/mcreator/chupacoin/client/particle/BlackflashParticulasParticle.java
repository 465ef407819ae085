/*
 * Builds the black-flash particle. provider() wraps a sprite set in a provider. The provider's
 * m_6966_ then creates each particle at the given point, with the given speeds and that same set.
 */
package net.mcreator.chupacoin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The black-flash particle: one sprite from its set, living seven ticks.
 */
public class BlackflashParticulasParticle extends TextureSheetParticle {
	public static BlackflashParticulasParticleProvider provider(SpriteSet spriteSet) {
		return new BlackflashParticulasParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set, so every particle this provider creates draws from the same set.
	 */
	public static class BlackflashParticulasParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackflashParticulasParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackflashParticulasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The speeds go straight into f_107215_, f_107216_ and f_107217_ with no scaling. The sprite
	 * is taken from the set once, here in the constructor.
	 */
	protected BlackflashParticulasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
