/*
 * Default-property item that overrides nothing from Item.
 */
package net.drarafen.nikoplushis.item;

import net.minecraft.world.item.Item;

public class PhoniumItem extends Item {
	public PhoniumItem() {
		super(new Item.Properties());
	}
}
