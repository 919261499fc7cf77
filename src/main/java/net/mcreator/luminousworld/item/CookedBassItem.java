/*
 * Cooked food: 5 hunger points and 5 × 0.6 × 2 = 6 saturation when eaten.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBassItem extends Item {
	public CookedBassItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationMod(0.6f).build()));
	}
}
