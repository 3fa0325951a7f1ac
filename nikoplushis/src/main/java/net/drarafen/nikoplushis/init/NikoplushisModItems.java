/*
 * Declares the mod's items in a DeferredRegister for the nikoplushis namespace: most entries wrap
 * a block from NikoplushisModBlocks in a BlockItem, and six are standalone item classes registered
 * by their own name. Each static field is set in declaration order when the class first loads, and
 * each one only queues a supplier. No Item object is built until Forge's registration event runs
 * those suppliers. The BlockItem suppliers call block.get() inside a lambda, so the matching block
 * must already hold its value by then; Forge registers blocks before items, which makes this work.
 */
package net.drarafen.nikoplushis.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarafen.nikoplushis.item.CardboardscrapItem;
import net.drarafen.nikoplushis.item.GuidetotetoplushItem;
import net.drarafen.nikoplushis.item.KnittingwoolItem;
import net.drarafen.nikoplushis.item.OnioniumItem;
import net.drarafen.nikoplushis.item.PhoniumItem;
import net.drarafen.nikoplushis.item.PlushfabricItem;

public class NikoplushisModItems {
	/**
	 * Entries become ids of the form nikoplushis:<name>, so "plushfabric" gives
	 * nikoplushis:plushfabric. None of them is added unless this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nikoplushis");

	/**
	 * Each block() call reuses the block's id for its item, so the two ids always match. Plain
	 * items pass a name of their own. Every name registered here must differ from the others.
	 */
	public static final RegistryObject<Item> IKEAWHALE = block(NikoplushisModBlocks.IKEAWHALE);
	public static final RegistryObject<Item> IKEABREAD = block(NikoplushisModBlocks.IKEABREAD);
	public static final RegistryObject<Item> NIKOTOOO = block(NikoplushisModBlocks.NIKOTOOO);
	public static final RegistryObject<Item> NIKOTOOOFF = block(NikoplushisModBlocks.NIKOTOOOFF);
	public static final RegistryObject<Item> RALSEI = block(NikoplushisModBlocks.RALSEI);
	public static final RegistryObject<Item> RALSEIWITHHAT = block(NikoplushisModBlocks.RALSEIWITHHAT);
	public static final RegistryObject<Item> CARDBOARDBOX = block(NikoplushisModBlocks.CARDBOARDBOX);
	public static final RegistryObject<Item> KIROMYBELOVED = block(NikoplushisModBlocks.KIROMYBELOVED);
	/**
	 * The constructor reference is the supplier, so CardboardscrapItem is only constructed when
	 * the register runs it, not when this class loads.
	 */
	public static final RegistryObject<Item> CARDBOARDSCRAP = REGISTRY.register("cardboardscrap", CardboardscrapItem::new);
	public static final RegistryObject<Item> NIKOCUTOUT = block(NikoplushisModBlocks.NIKOCUTOUT);
	public static final RegistryObject<Item> MAIDENPLUHS = block(NikoplushisModBlocks.MAIDENPLUHS);
	public static final RegistryObject<Item> OVERLORDPLUSH = block(NikoplushisModBlocks.OVERLORDPLUSH);
	public static final RegistryObject<Item> TETOFAT = block(NikoplushisModBlocks.TETOFAT);
	public static final RegistryObject<Item> PLUSHFABRIC = REGISTRY.register("plushfabric", PlushfabricItem::new);
	public static final RegistryObject<Item> CARDBOARDSTACK = block(NikoplushisModBlocks.CARDBOARDSTACK);
	public static final RegistryObject<Item> CARDBOARDTRAP = block(NikoplushisModBlocks.CARDBOARDTRAP);
	public static final RegistryObject<Item> TETOTRAP = block(NikoplushisModBlocks.TETOTRAP);
	public static final RegistryObject<Item> CAUGHTEDTETO = block(NikoplushisModBlocks.CAUGHTEDTETO);
	public static final RegistryObject<Item> MIGU = block(NikoplushisModBlocks.MIGU);
	public static final RegistryObject<Item> NERI = block(NikoplushisModBlocks.NERI);
	public static final RegistryObject<Item> ONIONIUM = REGISTRY.register("onionium", OnioniumItem::new);
	public static final RegistryObject<Item> PHONIUM = REGISTRY.register("phonium", PhoniumItem::new);
	public static final RegistryObject<Item> RALSEITUL = block(NikoplushisModBlocks.RALSEITUL);
	public static final RegistryObject<Item> IKEASHARK = block(NikoplushisModBlocks.IKEASHARK);
	public static final RegistryObject<Item> NIGO = block(NikoplushisModBlocks.NIGO);
	public static final RegistryObject<Item> KNITTINGWOOL = REGISTRY.register("knittingwool", KnittingwoolItem::new);
	public static final RegistryObject<Item> GUIDETOTETOPLUSH = REGISTRY.register("guidetotetoplush", GuidetotetoplushItem::new);

	/**
	 * Each call makes a new Item.Properties with default settings, so no two block items share a
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda holds the block's RegistryObject and delays get(), which throws if the block
		// has no value yet. The captured Properties object is passed to each BlockItem the
		// supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
