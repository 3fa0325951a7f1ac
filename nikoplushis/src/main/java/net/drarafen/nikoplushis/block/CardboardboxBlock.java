/*
 * Carton box block: a use on the server opens the cartonbox menu for that player under the title
 * "Cartonbox", while the client side only reports a result. The menu is built with a null
 * extra-data buffer, which CartonboxMenu never reads.
 */
package net.drarafen.nikoplushis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.drarafen.nikoplushis.world.inventory.CartonboxMenu;

/**
 * The carton box: using it opens the cartonbox menu.
 */
public class CardboardboxBlock extends Block {
	public CardboardboxBlock() {
		// The (bs, br, bp) -> false lambda answers false for every state and position; the sound
		// type, the BASS instrument and the extra m_278183_ call set this chain apart from the
		// plush blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * A player that is not a ServerPlayer, which includes every client-side player, opens nothing,
	 * but the result still follows the level's side.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks has the client open the screen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CartonboxMenu(id, inventory, null), Component.m_237113_("Cartonbox")), pos);
		// m_5776_ true gives SUCCESS and false gives CONSUME, as the carton box test checks.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
