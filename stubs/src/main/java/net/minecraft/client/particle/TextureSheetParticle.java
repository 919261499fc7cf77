// Stand-in for Minecraft's particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Draws with the level's random, whereas Minecraft's pickSprite uses the particle's own
	 * random.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(level.random);
	}
}
