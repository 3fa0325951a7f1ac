/*
 * Plain item with default properties, nothing overridden.
 */
package net.drarafen.nikoplushis.item;

import net.minecraft.world.item.Item;

public class PlushfabricItem extends Item {
	public PlushfabricItem() {
		super(new Item.Properties());
	}
}
