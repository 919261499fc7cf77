/*
 * Raw food: 3 hunger points and 3 × 0.3 × 2 = 1.8 saturation when eaten.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawVenisonItem extends Item {
	public RawVenisonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).build()));
	}
}
