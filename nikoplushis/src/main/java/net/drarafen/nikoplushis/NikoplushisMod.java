/*
 * Loader entry point: the loader builds this class once, and its constructor hands the mod event
 * bus to five deferred registers, for blocks, items, creative tabs, sounds and menus, so each
 * register can add its entries when the registry events fire.
 */
package net.drarafen.nikoplushis;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.drarafen.nikoplushis.init.NikoplushisModBlocks;
import net.drarafen.nikoplushis.init.NikoplushisModItems;
import net.drarafen.nikoplushis.init.NikoplushisModMenus;
import net.drarafen.nikoplushis.init.NikoplushisModSounds;
import net.drarafen.nikoplushis.init.NikoplushisModTabs;

@Mod("nikoplushis")
public class NikoplushisMod {
	public NikoplushisMod() {
		// Each register fills its entries when the loader fires its registry event on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NikoplushisModBlocks.REGISTRY.register(bus);
		NikoplushisModItems.REGISTRY.register(bus);
		NikoplushisModTabs.REGISTRY.register(bus);
		NikoplushisModSounds.REGISTRY.register(bus);
		NikoplushisModMenus.REGISTRY.register(bus);
	}
}
