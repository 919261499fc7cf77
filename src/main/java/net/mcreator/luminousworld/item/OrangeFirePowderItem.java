/*
 * Plain item on default properties; no behaviour is overridden, so it only serves as material.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class OrangeFirePowderItem extends Item {
	public OrangeFirePowderItem() {
		super(new Item.Properties());
	}
}
