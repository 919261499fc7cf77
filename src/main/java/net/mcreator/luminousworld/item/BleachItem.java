/*
 * Plain item on default properties; no behaviour is overridden, so it only serves as material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties());
	}
}
