/*
 * Defines a block whose two shape methods return fixed shapes and ignore state, world, position
 * and context, so every placed copy behaves alike.
 */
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

public class NikocutoutBlock extends Block {
	/**
	 * Built once at class load and shared by every instance; both boxes span 0 to 16 on x and z,
	 * but the second starts at y 1 instead of 0, so the two differ only in the bottom layer.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 16, 16));

	public NikocutoutBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	// No visual shape; the outline stays the collision shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
