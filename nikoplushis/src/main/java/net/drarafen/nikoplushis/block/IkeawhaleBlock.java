/*
 * Same as the other plush blocks: no state, no overrides, and the plush property chain with its
 * always-false (bs, br, bp) predicate.
 */
package net.drarafen.nikoplushis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IkeawhaleBlock extends Block {
	public IkeawhaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
