/*
 * A plain item type built from fresh, unchanged Item.Properties; it adds no behaviour.
 */
package net.mcreator.ppoppy.item;

import net.minecraft.world.item.Item;

public class BlueHandItem extends Item {
	public BlueHandItem() {
		super(new Item.Properties());
	}
}
