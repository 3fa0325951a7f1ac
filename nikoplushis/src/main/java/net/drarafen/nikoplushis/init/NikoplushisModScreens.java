/*
 * On the client only, during client setup, binds the CARTONBOX menu type to CartonboxScreen's
 * constructor, queued with enqueueWork so the binding runs on the main thread rather than in the
 * parallel setup phase.
 */
package net.drarafen.nikoplushis.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.drarafen.nikoplushis.client.gui.CartonboxScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NikoplushisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NikoplushisModMenus.CARTONBOX.get(), CartonboxScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
