/*
 * Plain item on default properties; no behaviour is overridden, so it only serves as material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class LightBlueFirePowderItem extends Item {
	public LightBlueFirePowderItem() {
		super(new Item.Properties());
	}
}
