/*
 * Richest food here: 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).build()));
	}
}
