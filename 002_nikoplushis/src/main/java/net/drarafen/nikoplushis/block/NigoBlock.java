package net.drarafen.nikoplushis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with one fixed outline and, per the method below, no obstacle for entities; the shape
 * never depends on state or position.
 */
public class NigoBlock extends Block {
	/**
	 * Same helper as NikocutoutBlock but with 0..1 instead of 0..16, so this box spans a sixteenth
	 * of that one along each axis.
	 */
	private static final VoxelShape SHAPE = m_49796_(0, 0, 0, 1, 1, 1);

	public NigoBlock() {
		// The lambda returns false for every state, world and position, so that predicate never
		// holds for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the shared SHAPE for every state, world, position and context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	// Entities pass through the block
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
