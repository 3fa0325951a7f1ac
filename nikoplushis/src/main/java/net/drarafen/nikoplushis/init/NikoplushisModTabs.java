/*
 * Fills four vanilla creative tabs with the mod's block items and items when Forge builds each
 * tab's contents on the mod event bus. The handler runs once per tab being built, and only the
 * branch whose key matches that tab adds anything; other tabs get nothing. The block entries
 * follow the field order of NikoplushisModBlocks, and every get() relies on the registries having
 * been filled before tab contents are built.
 */
package net.drarafen.nikoplushis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikoplushisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nikoplushis");

	// Adds the mod's blocks and items to vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event carries the very same
		// key object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_() rather than added directly, while the entries in
			// the later branches are already items from NikoplushisModItems.
			tabData.m_246326_(NikoplushisModBlocks.IKEAWHALE.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.IKEABREAD.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.NIKOTOOO.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.NIKOTOOOFF.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.RALSEI.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.RALSEIWITHHAT.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.CARDBOARDBOX.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.KIROMYBELOVED.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.NIKOCUTOUT.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.MAIDENPLUHS.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.OVERLORDPLUSH.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.TETOFAT.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.CARDBOARDSTACK.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.CARDBOARDTRAP.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.TETOTRAP.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.CAUGHTEDTETO.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.MIGU.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.NERI.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.RALSEITUL.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.IKEASHARK.get().m_5456_());
			tabData.m_246326_(NikoplushisModBlocks.NIGO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NikoplushisModItems.CARDBOARDSCRAP.get());
			tabData.m_246326_(NikoplushisModItems.PLUSHFABRIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NikoplushisModItems.ONIONIUM.get());
			tabData.m_246326_(NikoplushisModItems.PHONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NikoplushisModItems.KNITTINGWOOL.get());
		}
	}
}
