// Stand-in for Minecraft's particle render type (drawing is not simulated).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Minecraft also has terrain, translucent, lit and other render types; only this one exists
	 * here.
	 */
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
