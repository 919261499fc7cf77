/*
 * Fish bucket: emptying it pours water, plays the fish-bucket sound and releases a TROUT_FISH
 * entity; the holder is passed as a supplier and read on use, and stacks hold one.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketOfTroutItem extends MobBucketItem {
	public BucketOfTroutItem() {
		super(LuminousworldModEntities.TROUT_FISH, () -> Fluids.WATER, () -> SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1));
	}
}
