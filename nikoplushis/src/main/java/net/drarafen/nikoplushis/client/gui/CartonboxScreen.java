/*
 * Client screen for CartonboxMenu that only fills its background with one colour; it keeps the
 * menu and title it is given.
 */
package net.drarafen.nikoplushis.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.drarafen.nikoplushis.world.inventory.CartonboxMenu;

public class CartonboxScreen extends AbstractContainerScreen<CartonboxMenu> {
	public CartonboxScreen(CartonboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The fill starts at (f_97735_, f_97736_) and is f_97726_ wide and f_97727_ high; at offset
	 * (40, 20) with 176 by 166 it covers (40, 20) to (216, 186).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No texture: one flat colour over the screen's own area.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
