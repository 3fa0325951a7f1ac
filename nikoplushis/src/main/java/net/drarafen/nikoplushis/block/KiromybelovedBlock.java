/*
 * Defines a block with a four-way horizontal FACING property and one fixed region from 3,0,3 to
 * 13,16,13. The super constructor builds the state definition and calls m_7926_ to add FACING. The
 * constructor then caches one shape per state in a map and sets NORTH as the default. Placement,
 * rotation and mirroring each read or replace FACING, while shape lookups read the cached map
 * keyed by the full state.
 */
package net.drarafen.nikoplushis.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KiromybelovedBlock extends Block {
    /**
     * Shared with HorizontalDirectionalBlock rather than created here; being static, it is already
     * set when the super constructor calls m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Holds one shape per block state; it is filled once in the constructor and only read
     * afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public KiromybelovedBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // Must come after super(...), because the lambda in makeShapes reads FACING from each
        // state, and those states exist only once the state definition is built.
        this.shapes = this.makeShapes();
        // New states start at NORTH unless m_5573_ replaces the facing at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // m_152458_ runs the lambda on each state of this block and collects the results into the
        // map.
        return this.m_152458_(state -> {
            // All arms build the same region, 3 in from each side edge (16 - 13 = 3) and spanning
            // 0 to 16 in height, so the shape never changes with FACING; SOUTH falls to default.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(3, 0, 3, 13, 16, 13);
                case EAST -> m_49796_(3, 0, 3, 13, 16, 13);
                case WEST -> m_49796_(3, 0, 3, 13, 16, 13);
                default -> m_49796_(3, 0, 3, 13, 16, 13);
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The map has a key for every state of this block, so any state this block produces finds
        // its entry.
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores the cached map and returns Shapes.m_83040_ for every state.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the parent adds before appending FACING; this runs during the super
        // constructor.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // A null from the parent passes through unchanged; otherwise FACING is taken from the
        // context's m_8125_ direction after m_122424_.
        return state == null ? null : state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation; every other property value of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation from the current facing, and m_60717_ then applies
        // it, so mirroring reuses the rotation path.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
