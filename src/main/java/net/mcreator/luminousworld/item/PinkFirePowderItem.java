/*
 * Item with default properties and nothing overridden, so it acts as a plain material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class PinkFirePowderItem extends Item {
	public PinkFirePowderItem() {
		super(new Item.Properties());
	}
}
