/*
 * Cooked food: 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation when eaten.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSquirrelItem extends Item {
	public CookedSquirrelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
