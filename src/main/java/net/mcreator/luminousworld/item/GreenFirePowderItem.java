/*
 * Item with default properties and nothing overridden, so it acts as a plain material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class GreenFirePowderItem extends Item {
	public GreenFirePowderItem() {
		super(new Item.Properties());
	}
}
