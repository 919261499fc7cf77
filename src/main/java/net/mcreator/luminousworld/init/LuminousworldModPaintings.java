/*
 * Registers four painting variants under the luminousworld namespace through one deferred
 * register. Nothing is created until that register is attached to a mod event bus. After that,
 * each holder resolves to its variant.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "luminousworld");
	/**
	 * Width and height are in pixels, and a block is 16 pixels, so 32 by 16 makes a painting two
	 * blocks wide and one block tall. The other three entries use the same size.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> O_GPAINTING_1 = REGISTRY.register("o_gpainting_1", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OGPAINTING_2 = REGISTRY.register("ogpainting_2", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OGPAINTING_3 = REGISTRY.register("ogpainting_3", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OGPAINTING_4 = REGISTRY.register("ogpainting_4", () -> new PaintingVariant(32, 16));
}
