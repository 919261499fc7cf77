// Stand-in for NeoForge's client item extensions: the item's own renderer.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here, whereas NeoForge gives it a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
