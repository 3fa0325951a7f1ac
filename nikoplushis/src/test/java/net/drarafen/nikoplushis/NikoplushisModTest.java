/*
 * JUnit 5 tests that load the mod once through stubs.Launcher and then check what it registered:
 * block, item, sound and menu entries, creative tab contents, block facing and shapes, the guide's
 * tooltip, the knitting wool's result and the carton box's menu. All tests share the registries,
 * the tab lists and the static NetworkHooks.screen, and the carton box test clears that screen
 * itself between its two halves.
 */
package net.drarafen.nikoplushis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.drarafen.nikoplushis.block.KiromybelovedBlock;
import net.drarafen.nikoplushis.client.gui.CartonboxScreen;
import net.drarafen.nikoplushis.init.NikoplushisModBlocks;
import net.drarafen.nikoplushis.init.NikoplushisModItems;
import net.drarafen.nikoplushis.world.inventory.CartonboxMenu;
import stubs.Launcher;

// Each test runs through the mod as the stand-in launcher loads it.
class NikoplushisModTest {
	/**
	 * One load for the whole class: every test reads the registries and Launcher.TABS that this
	 * single call fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(NikoplushisMod.class);
	}

	// Bounds in pixels: x1, y1, z1, x2, y2, z2
	private static double[] box(VoxelShape shape) {
		// m_83215_ gives one AABB around the shape; times 16 turns block units into pixels, so
		// 0.1875 becomes 3 and 0.8125 becomes 13.
		AABB b = shape.m_83215_();
		return new double[] { b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16 };
	}

	@Test
	void registersEveryBlockItemSoundAndMenu() {
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		// 21 blocks, each with a block item of the same id, plus the six plain items listed below
		// make the 27 items.
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		// Each block id must also be an item id whose BlockItem wraps that very block; an item
		// that is not a BlockItem fails the cast instead of the assertion.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		for (String plain : List.of("cardboardscrap", "plushfabric", "onionium", "phonium", "knittingwool", "guidetotetoplush"))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("nikoplushis", plain)), plain);
		ResourceLocation neru = new ResourceLocation("nikoplushis", "neru");
		// The neru sound event must carry its own registry id as its location.
		assertEquals(neru, ForgeRegistries.SOUND_EVENTS.getValue(neru).m_11660_());
		assertTrue(ForgeRegistries.MENU_TYPES.getKeys().contains(new ResourceLocation("nikoplushis", "cartonbox")));
	}

	@Test
	void fillsTheVanillaTabs() {
		// Block items in block-registry key order; List equality makes the order of the tab's
		// entries part of the check.
		List<Item> blockItems = ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).m_5456_()).toList();
		assertEquals(blockItems, Launcher.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(NikoplushisModItems.CARDBOARDSCRAP.get(), NikoplushisModItems.PLUSHFABRIC.get()), Launcher.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(NikoplushisModItems.ONIONIUM.get(), NikoplushisModItems.PHONIUM.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(NikoplushisModItems.KNITTINGWOOL.get()), Launcher.TABS.get(CreativeModeTabs.f_256839_));
		// 21 block items plus 2, 2 and 1 make 26, so no tab in Launcher.TABS holds anything else,
		// the guide included.
		assertEquals(26, Launcher.TABS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void facingPlushesTurnAndKeepTheirBox() {
		// TETOFAT is read through KiromybelovedBlock.FACING too, so both blocks must use that same
		// property.
		for (Block block : List.of(NikoplushisModBlocks.KIROMYBELOVED.get(), NikoplushisModBlocks.TETOFAT.get())) {
			// A context built from EAST gives a block facing WEST, the opposite way.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(KiromybelovedBlock.FACING));
			// Rotating WEST by CLOCKWISE_90 gives NORTH, and mirroring it FRONT_BACK gives EAST.
			assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(KiromybelovedBlock.FACING));
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(KiromybelovedBlock.FACING));
			// In every facing, m_5940_ and m_5939_ both give the pixel column from 3 to 13 across
			// and 0 to 16 high, and m_5909_ gives a shape passing m_83281_; the null arguments
			// must be accepted.
			for (Direction facing : KiromybelovedBlock.FACING.m_6908_()) {
				BlockState state = block.m_49966_().m_61124_(KiromybelovedBlock.FACING, facing);
				assertArrayEquals(new double[] { 3, 0, 3, 13, 16, 13 }, box(block.m_5940_(state, null, null, null)));
				assertArrayEquals(new double[] { 3, 0, 3, 13, 16, 13 }, box(block.m_5939_(state, null, null, null)));
				assertTrue(block.m_5909_(state, null, null, null).m_83281_());
			}
		}
	}

	@Test
	void nigoAndNikocutoutOutlines() {
		Block nigo = NikoplushisModBlocks.NIGO.get();
		Block cutout = NikoplushisModBlocks.NIKOCUTOUT.get();
		// NIGO's default outline is the same 3-to-13 column as the facing plushes, while
		// NIKOCUTOUT's is the full 0-to-16 cube with an m_5909_ shape passing m_83281_.
		assertArrayEquals(new double[] { 3, 0, 3, 13, 16, 13 }, box(nigo.m_5940_(nigo.m_49966_(), null, null, null)));
		assertArrayEquals(new double[] { 0, 0, 0, 16, 16, 16 }, box(cutout.m_5940_(cutout.m_49966_(), null, null, null)));
		assertTrue(cutout.m_5909_(cutout.m_49966_(), null, null, null).m_83281_());
	}

	@Test
	void guideGlintsAndListsItsDescriptionAfterTheBaseLines() {
		Item guide = NikoplushisModItems.GUIDETOTETOPLUSH.get();
		ItemStack stack = new ItemStack(guide);
		// The list starts with one line, so the appended lines are checked at indexes 1 to 3,
		// after it; null level and flag must be accepted.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Guide")));
		guide.m_7373_(stack, null, lines, null);
		assertTrue(guide.m_5812_(stack));
		assertEquals(4, lines.size());
		// The Component stub reads a key as itself, so each line is compared with its key,
		// description_0 to description_2.
		for (int i = 0; i < 3; i++)
			assertEquals("item.nikoplushis.guidetotetoplush.description_" + i, lines.get(i + 1).getString());
	}

	@Test
	void knittingWoolBecomesPlushFabricOnTheServerOnly() {
		Item wool = NikoplushisModItems.KNITTINGWOOL.get();
		// Two in the stack, so a use leaving 1 shows exactly one is taken.
		ItemStack stack = new ItemStack(wool, 2);
		assertEquals(UseAnim.BRUSH, wool.m_6164_(stack));
		assertEquals(80, wool.m_8105_(stack));
		Level server = new Level(false);
		Player knitter = new Player(server) {
		};
		knitter.m_6034_(1, 2, 3);
		// On the server level the use returns the stack with 1 left and adds exactly one entity.
		assertEquals(1, wool.m_5922_(stack, server, knitter).m_41613_());
		assertEquals(1, server.entities.size());
		ItemEntity drop = (ItemEntity) server.entities.get(0);
		// The drop sits at the knitter's 1, 2, 3 and holds one item, not the two the stack began
		// with.
		assertEquals(List.of(1.0, 2.0, 3.0, 1.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.m_32055_().m_41613_()));
		assertEquals(NikoplushisModItems.PLUSHFABRIC.get(), drop.m_32055_().m_41720_());
		// The same stack, now holding one, used on a client level must add no entity.
		Level client = new Level(true);
		wool.m_5922_(stack, client, new Player(client) {
		});
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void cartonBoxOpensItsScreenFromTheServer() {
		Block box = NikoplushisModBlocks.CARDBOARDBOX.get();
		Level server = new Level(false);
		ServerPlayer player = new ServerPlayer(server);
		// Server side: CONSUME, the menu lands in the player's f_36096_, and NetworkHooks.screen
		// holds the screen built for it.
		assertEquals(InteractionResult.CONSUME, box.m_6227_(box.m_49966_(), server, null, player, InteractionHand.MAIN_HAND, null));
		CartonboxMenu menu = assertInstanceOf(CartonboxMenu.class, player.f_36096_);
		CartonboxScreen screen = assertInstanceOf(CartonboxScreen.class, NetworkHooks.screen);
		// The server menu and the screen's menu must share f_38840_.
		assertEquals(menu.f_38840_, screen.m_6262_().f_38840_);
		assertEquals("Cartonbox", screen.m_96636_().getString());

		// Cleared so the client half can show it opens no screen; the value left by the server
		// half would fail assertNull.
		NetworkHooks.screen = null;
		Level client = new Level(true);
		Player local = new Player(client) {
		};
		// Client side: SUCCESS, yet no menu or screen, since the local player is not a
		// ServerPlayer.
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(box.m_49966_(), client, null, local, InteractionHand.MAIN_HAND, null));
		assertNull(local.f_36096_);
		assertNull(NetworkHooks.screen);
	}
}
