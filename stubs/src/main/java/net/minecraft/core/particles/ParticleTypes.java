// Stand-in for Minecraft's vanilla particle types that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType POOF = new SimpleParticleType(false);
}
