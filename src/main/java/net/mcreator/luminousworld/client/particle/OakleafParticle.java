/*
 * Spawns a client-side particle through a provider. The particle system calls the provider with a
 * spawn position and speed, and the provider passes these and its shared sprite set to a new
 * particle, which takes its texture from that set.
 */
package net.mcreator.luminousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A falling oak leaf: it keeps the speed it is given, sinks under a light gravity and lives for
 * five seconds.
 */
public class OakleafParticle extends TextureSheetParticle {
	public static OakleafParticleProvider provider(SpriteSet spriteSet) {
		return new OakleafParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set handed to it at registration and reuses it for every particle it
	 * creates.
	 */
	public static class OakleafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OakleafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OakleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OakleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 100;
		// Each tick the base particle subtracts 0.04 × gravity from the vertical speed, so 0.1
		// here takes away 0.004 a tick.
		this.gravity = 0.1f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite from the set at random, so leaves spawned together can look different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle pass, with no translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
