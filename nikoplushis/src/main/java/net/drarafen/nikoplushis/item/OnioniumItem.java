/*
 * An item with default properties; it adds no behaviour.
 */
package net.drarafen.nikoplushis.item;

import net.minecraft.world.item.Item;

public class OnioniumItem extends Item {
	public OnioniumItem() {
		super(new Item.Properties());
	}
}
