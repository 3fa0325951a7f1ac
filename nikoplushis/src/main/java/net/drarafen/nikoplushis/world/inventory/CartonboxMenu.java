/*
 * Menu for the carton box, built on the server by the block's provider and on the client by the
 * registered cartonbox type; it has no slots.
 */
package net.drarafen.nikoplushis.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.drarafen.nikoplushis.init.NikoplushisModMenus;

/**
 * The carton box's menu. It has no slots, so it reads no extra data.
 */
public class CartonboxMenu extends AbstractContainerMenu {
	public CartonboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NikoplushisModMenus.CARTONBOX.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player; neither the player nor the box's position is checked.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// ItemStack.f_41583_ for any index, even one out of range.
		return ItemStack.f_41583_;
	}
}
