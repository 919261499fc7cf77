/*
 * Animated block entity registered as ENDERMORPHOBUTTERFLYJAR. GeckoLib drives it through one
 * controller that loops "idle", and keeps the running state in a cache made with the object.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndermorphobutterflyjarTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EndermorphobutterflyjarTileEntity(BlockPos pos, BlockState state) {
		// The type from ENDERMORPHOBUTTERFLYJAR ties this entity to its save id and renderer. pos
		// and state pass on unchanged.
		super(LuminousworldModBlockEntities.ENDERMORPHOBUTTERFLYJAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick transition means no blending in. The continue play state loops "idle" for as
		// long as the block is drawn.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
