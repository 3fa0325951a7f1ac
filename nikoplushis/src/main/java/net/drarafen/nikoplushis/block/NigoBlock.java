/*
 * Defines a block with no direction property. Its m_5940_ shape is one static region from 3,0,3 to
 * 13,16,13, and its m_5909_ override returns Shapes.m_83040_.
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

public class NigoBlock extends Block {
    /**
     * Built once for the class and shared by all states, since this block adds no property that
     * could vary it; it spans 13 - 3 = 10 across x and z and 16 in height.
     */
    private static final VoxelShape SHAPE = m_49796_(3, 0, 3, 13, 16, 13);

    public NigoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same result for every state, independent of SHAPE.
        return Shapes.m_83040_();
    }
}
