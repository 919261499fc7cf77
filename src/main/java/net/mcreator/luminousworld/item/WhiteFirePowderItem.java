/*
 * Plain item on default properties; no behaviour is overridden, so it only serves as material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class WhiteFirePowderItem extends Item {
	public WhiteFirePowderItem() {
		super(new Item.Properties());
	}
}
