/*
 * Defines a block with a FACING property whose m_5940_ shape combines the same wall, floor and lid
 * boxes as BaxCajavaciaBlock with seven smaller boxes stacked inside them, computed once per
 * instance for each state. Placement, rotation and mirroring change only FACING, so shape queries
 * are lookups in the precomputed map. m_5909_ returns one fixed shape for every state. A
 * right-click runs the superclass handler, sends the level, the integer coordinates and the player
 * to CajabrascaroOnBlockRightclickedProcedure, and returns SUCCESS.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajabrascaroOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CajaBrascaroBlock extends Block {

    /**
     * Shares the property object of HorizontalDirectionalBlock and is the only property added in
     * m_7926_, so there is one state, and one entry in shapes, per FACING value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Computed once when the instance is created; m_5940_ only reads from it, so the twelve-box
     * unions are never rebuilt per call.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public CajaBrascaroBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    // Hitbox per facing direction: the box plus its contents
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each case combines twelve boxes, each given as two opposite corners. The first five are
        // the walls, floor and lid. The other seven sit in layers of equal height: 0.38725 to
        // 1.93627 and 1.93627 to 3.48529 are each 1.54902 tall, and two wider boxes from y 3.48529
        // and 3.56274 reach up to 5.69264.
        return m_152458_(state -> {
            switch(state.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(
                        m_49796_(4.60908, 0, 11.20867, 11.1924, 11.61763, 11.98318),
                        m_49796_(10.99878, 0, 4.66407, 11.1924, 11.61763, 11.20867),
                        m_49796_(4.60908, 0, 4.62534, 4.80271, 11.61763, 11.20867),
                        m_49796_(4.76, 0, 4.64, 10.96, 0.4, 11.24),
                        m_49796_(4.76, 11.2, 4.64, 10.96, 11.6, 11.24),
                        m_49796_(6.70025, 3.48529, 6.67779, 8.7527, 5.53774, 8.73024),
                        m_49796_(7.70712, 0.38725, 7.33612, 8.48162, 1.93627, 8.11063),
                        m_49796_(6.93261, 0.38725, 7.33612, 7.70712, 1.93627, 8.11063),
                        m_49796_(6.1581, 1.93627, 7.33612, 6.93261, 3.48529, 8.11063),
                        m_49796_(8.48162, 1.93627, 7.33612, 9.25613, 3.48529, 8.11063),
                        m_49796_(6.93261, 1.93627, 7.33612, 8.48162, 3.48529, 8.11063),
                        m_49796_(6.58408, 3.56274, 6.56162, 8.71398, 5.69264, 8.69152)
                    );
                // These are the NORTH boxes turned a quarter: the new x is 16 minus the old z, and
                // the new z is the old x. The upper content box at x 6.70025 to 8.7527, z 6.67779
                // to 8.73024 becomes x 7.26976 to 9.32221, z 6.70025 to 8.7527.
                case EAST:
                    return Shapes.m_83124_(
                        m_49796_(4.01682, 0, 4.60908, 4.79133, 11.61763, 11.1924),
                        m_49796_(4.79133, 0, 10.99878, 11.33593, 11.61763, 11.1924),
                        m_49796_(4.79133, 0, 4.60908, 11.37466, 11.61763, 4.80271),
                        m_49796_(4.76, 0, 4.76, 11.36, 0.4, 10.96),
                        m_49796_(4.76, 11.2, 4.76, 11.36, 11.6, 10.96),
                        m_49796_(7.26976, 3.48529, 6.70025, 9.32221, 5.53774, 8.7527),
                        m_49796_(7.88937, 0.38725, 7.70712, 8.66388, 1.93627, 8.48162),
                        m_49796_(7.88937, 0.38725, 6.93261, 8.66388, 1.93627, 7.70712),
                        m_49796_(7.88937, 1.93627, 6.1581, 8.66388, 3.48529, 6.93261),
                        m_49796_(7.88937, 1.93627, 8.48162, 8.66388, 3.48529, 9.25613),
                        m_49796_(7.88937, 1.93627, 6.93261, 8.66388, 3.48529, 8.48162),
                        m_49796_(7.30848, 3.56274, 6.58408, 9.43838, 5.69264, 8.71398)
                    );
                // Turned the other way: the new x is the old z, and the new z is 16 minus the old
                // x, so that box's x span of 6.70025 to 8.7527 becomes z 7.2473 to 9.29975.
                case WEST:
                    return Shapes.m_83124_(
                        m_49796_(11.20867, 0, 4.8076, 11.98318, 11.61763, 11.39092),
                        m_49796_(4.66407, 0, 4.8076, 11.20867, 11.61763, 5.00122),
                        m_49796_(4.62534, 0, 11.19729, 11.20867, 11.61763, 11.39092),
                        m_49796_(4.64, 0, 5.04, 11.24, 0.4, 11.24),
                        m_49796_(4.64, 11.2, 5.04, 11.24, 11.6, 11.24),
                        m_49796_(6.67779, 3.48529, 7.2473, 8.73024, 5.53774, 9.29975),
                        m_49796_(7.33612, 0.38725, 7.51838, 8.11063, 1.93627, 8.29288),
                        m_49796_(7.33612, 0.38725, 8.29288, 8.11063, 1.93627, 9.06739),
                        m_49796_(7.33612, 1.93627, 9.06739, 8.11063, 3.48529, 9.8419),
                        m_49796_(7.33612, 1.93627, 6.74387, 8.11063, 3.48529, 7.51838),
                        m_49796_(7.33612, 1.93627, 7.51838, 8.11063, 3.48529, 9.06739),
                        m_49796_(6.56162, 3.56274, 7.28602, 8.69152, 5.69264, 9.41592)
                    );
                // Every FACING value other than NORTH, EAST and WEST gets the NORTH boxes
                // reflected through the centre, with each x and z replaced by 16 minus itself; for
                // example, the upper content box's x of 6.70025 to 8.7527 becomes 7.2473 to
                // 9.29975.
                default:
                    return Shapes.m_83124_(
                        m_49796_(4.8076, 0, 4.01682, 11.39092, 11.61763, 4.79133),
                        m_49796_(4.8076, 0, 4.79133, 5.00122, 11.61763, 11.33593),
                        m_49796_(11.19729, 0, 4.79133, 11.39092, 11.61763, 11.37466),
                        m_49796_(5.04, 0, 4.76, 11.24, 0.4, 11.36),
                        m_49796_(5.04, 11.2, 4.76, 11.24, 11.6, 11.36),
                        m_49796_(7.2473, 3.48529, 7.26976, 9.29975, 5.53774, 9.32221),
                        m_49796_(7.51838, 0.38725, 7.88937, 8.29288, 1.93627, 8.66388),
                        m_49796_(8.29288, 0.38725, 7.88937, 9.06739, 1.93627, 8.66388),
                        m_49796_(9.06739, 1.93627, 7.88937, 9.8419, 3.48529, 8.66388),
                        m_49796_(6.74387, 1.93627, 7.88937, 7.51838, 3.48529, 8.66388),
                        m_49796_(7.51838, 1.93627, 7.88937, 9.06739, 3.48529, 8.66388),
                        m_49796_(7.28602, 3.56274, 7.30848, 9.41592, 5.69264, 9.43838)
                    );
            }
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // ImmutableMap.get returns null for a state that is missing from the map, so this depends
        // on m_152458_ having produced an entry for every FACING value.
        return shapes.get(state);
    }

    // Desativa colisão completa do bloco, mantendo hitbox
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape whatever the state, so FACING and the contents boxes affect only
        // m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement state but replaces FACING with m_122424_ applied to the
        // context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror converts the current FACING through m_54846_, and the state applies the
        // result through m_60717_; because FACING is the only property, it is the only value that
        // can change.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored; the coordinates are split into ints for the procedure,
        // and SUCCESS is returned regardless of what the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        CajabrascaroOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
