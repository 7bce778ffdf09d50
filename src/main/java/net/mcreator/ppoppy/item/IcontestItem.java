/*
 * An Item subclass with no overrides, made from a new default Item.Properties.
 */
package net.mcreator.ppoppy.item;

import net.minecraft.world.item.Item;

public class IcontestItem extends Item {
	public IcontestItem() {
		super(new Item.Properties());
	}
}
