/*
 * Gives a block's item form a GeckoLib-animated look: initializeClient supplies a GeoItemRenderer
 * built on CrimsonbutterflyjarDisplayModel, registerControllers adds one controller looping
 * "idle", and the cache field holds that animation state for GeckoLib.
 */
package net.mcreator.luminousworld.block.display;

import java.util.function.Consumer;
import net.mcreator.luminousworld.block.model.CrimsonbutterflyjarDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrimsonbutterflyjarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item so getAnimatableInstanceCache always hands GeckoLib the same cache, which
	 * keeps animation state between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrimsonbutterflyjarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension object and returned by every getCustomRenderer call
			// instead of being made for each draw.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new CrimsonbutterflyjarDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks start the loop without blending, and the handler always keeps
		// "idle" playing without switching or stopping it.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
