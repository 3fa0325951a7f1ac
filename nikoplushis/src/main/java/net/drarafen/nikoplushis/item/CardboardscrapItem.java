/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.drarafen.nikoplushis.item;

import net.minecraft.world.item.Item;

public class CardboardscrapItem extends Item {
	public CardboardscrapItem() {
		super(new Item.Properties());
	}
}
