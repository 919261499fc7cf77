/*
 * Food item restoring 2 hunger, with saturation 2 × 0.3 × 2 = 1.2 per bite.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackberryItem extends Item {
	public BlackberryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).build()));
	}
}
