/*
 * Item with default properties and nothing overridden, so it acts as a plain material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BlueFirePowderItem extends Item {
	public BlueFirePowderItem() {
		super(new Item.Properties());
	}
}
