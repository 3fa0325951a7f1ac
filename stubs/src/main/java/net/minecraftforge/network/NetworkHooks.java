// Stand-in for Forge's NetworkHooks: opens a menu, then does the client's part in place.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	// The screen the client opened last
	public static Screen screen;

	/**
	 * The position is ignored here, while Forge writes it into the extra data that the client's
	 * menu factory reads.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		screen = MenuScreens.open(menu.m_6772_(), containerId, player.m_150109_(), provider.m_5446_());
	}
}
