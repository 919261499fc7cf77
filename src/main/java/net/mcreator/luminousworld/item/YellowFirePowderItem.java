/*
 * Item with default properties and nothing overridden, so it acts as a plain material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class YellowFirePowderItem extends Item {
	public YellowFirePowderItem() {
		super(new Item.Properties());
	}
}
