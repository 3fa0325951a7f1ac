/*
 * Declares every block the mod registers, each under a lowercase id in the nikoplushis namespace.
 * Each field holds a RegistryObject handle, and the constructor reference is only a supplier, so
 * no block object exists until REGISTRY is attached to the mod event bus and Forge fires the block
 * registry event. Other classes such as NikoplushisModTabs reach the blocks only through these
 * fields and their get() calls, which must wait until that registration has run.
 */
package net.drarafen.nikoplushis.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarafen.nikoplushis.block.CardboardboxBlock;
import net.drarafen.nikoplushis.block.CardboardstackBlock;
import net.drarafen.nikoplushis.block.CardboardtrapBlock;
import net.drarafen.nikoplushis.block.CaughtedtetoBlock;
import net.drarafen.nikoplushis.block.IkeabreadBlock;
import net.drarafen.nikoplushis.block.IkeasharkBlock;
import net.drarafen.nikoplushis.block.IkeawhaleBlock;
import net.drarafen.nikoplushis.block.KiromybelovedBlock;
import net.drarafen.nikoplushis.block.MaidenpluhsBlock;
import net.drarafen.nikoplushis.block.MiguBlock;
import net.drarafen.nikoplushis.block.NeriBlock;
import net.drarafen.nikoplushis.block.NigoBlock;
import net.drarafen.nikoplushis.block.NikocutoutBlock;
import net.drarafen.nikoplushis.block.NikotoooBlock;
import net.drarafen.nikoplushis.block.NikotoooffBlock;
import net.drarafen.nikoplushis.block.OverlordplushBlock;
import net.drarafen.nikoplushis.block.RalseiBlock;
import net.drarafen.nikoplushis.block.RalseitulBlock;
import net.drarafen.nikoplushis.block.RalseiwithhatBlock;
import net.drarafen.nikoplushis.block.TetofatBlock;
import net.drarafen.nikoplushis.block.TetotrapBlock;

public class NikoplushisModBlocks {
	/**
	 * Each id is formed from this namespace and the path passed to register, for example
	 * nikoplushis:ikeawhale for the first field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nikoplushis");

	/**
	 * Each path must be unique within this register and use only characters allowed in a resource
	 * path, such as lowercase letters; the field name is the path in upper case, a convention the
	 * code does not check.
	 */
	public static final RegistryObject<Block> IKEAWHALE = REGISTRY.register("ikeawhale", IkeawhaleBlock::new);
	public static final RegistryObject<Block> IKEABREAD = REGISTRY.register("ikeabread", IkeabreadBlock::new);
	public static final RegistryObject<Block> NIKOTOOO = REGISTRY.register("nikotooo", NikotoooBlock::new);
	public static final RegistryObject<Block> NIKOTOOOFF = REGISTRY.register("nikotoooff", NikotoooffBlock::new);
	public static final RegistryObject<Block> RALSEI = REGISTRY.register("ralsei", RalseiBlock::new);
	public static final RegistryObject<Block> RALSEIWITHHAT = REGISTRY.register("ralseiwithhat", RalseiwithhatBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX = REGISTRY.register("cardboardbox", CardboardboxBlock::new);
	public static final RegistryObject<Block> KIROMYBELOVED = REGISTRY.register("kiromybeloved", KiromybelovedBlock::new);
	/**
	 * NikocutoutBlock has a no-argument constructor, which is what lets the method reference serve
	 * as the Supplier<Block> that register expects; every other block class here must have one
	 * too.
	 */
	public static final RegistryObject<Block> NIKOCUTOUT = REGISTRY.register("nikocutout", NikocutoutBlock::new);
	public static final RegistryObject<Block> MAIDENPLUHS = REGISTRY.register("maidenpluhs", MaidenpluhsBlock::new);
	public static final RegistryObject<Block> OVERLORDPLUSH = REGISTRY.register("overlordplush", OverlordplushBlock::new);
	public static final RegistryObject<Block> TETOFAT = REGISTRY.register("tetofat", TetofatBlock::new);
	public static final RegistryObject<Block> CARDBOARDSTACK = REGISTRY.register("cardboardstack", CardboardstackBlock::new);
	public static final RegistryObject<Block> CARDBOARDTRAP = REGISTRY.register("cardboardtrap", CardboardtrapBlock::new);
	public static final RegistryObject<Block> TETOTRAP = REGISTRY.register("tetotrap", TetotrapBlock::new);
	public static final RegistryObject<Block> CAUGHTEDTETO = REGISTRY.register("caughtedteto", CaughtedtetoBlock::new);
	public static final RegistryObject<Block> MIGU = REGISTRY.register("migu", MiguBlock::new);
	public static final RegistryObject<Block> NERI = REGISTRY.register("neri", NeriBlock::new);
	public static final RegistryObject<Block> RALSEITUL = REGISTRY.register("ralseitul", RalseitulBlock::new);
	public static final RegistryObject<Block> IKEASHARK = REGISTRY.register("ikeashark", IkeasharkBlock::new);
	public static final RegistryObject<Block> NIGO = REGISTRY.register("nigo", NigoBlock::new);
}
