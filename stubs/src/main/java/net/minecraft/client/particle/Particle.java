// Stand-in for Minecraft's client particle: moves, falls by its gravity and dies at the end of its lifetime (drawing is not simulated).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	private boolean removed;

	/**
	 * lifetime stays 0 unless a subclass sets it, unlike Minecraft's Particle, whose constructor
	 * picks a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		// No collision and no friction here; Minecraft's tick goes through move() and then scales
		// speed by friction.
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType getRenderType();

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}
}
