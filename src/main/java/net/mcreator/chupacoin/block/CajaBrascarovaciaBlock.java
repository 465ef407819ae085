/*
 * Defines a block with a FACING property whose m_5940_ shape is the same five wall, floor and lid
 * boxes as BaxCajavaciaBlock, computed once per instance for each state. Placement, rotation and
 * mirroring change only FACING, and m_5940_ reads the matching shape from the map, while m_5909_
 * returns one fixed shape. A right-click runs the superclass handler, passes the level, the
 * integer coordinates and the player to CajabrascarovaciaOnBlockRightclickedProcedure, and returns
 * SUCCESS.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajabrascarovaciaOnBlockRightclickedProcedure;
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

public class CajaBrascarovaciaBlock extends Block {

    /**
     * Shares the property object of HorizontalDirectionalBlock and is the only property registered
     * in m_7926_, so the shapes map holds one entry per FACING value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public CajaBrascarovaciaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The state handed to m_49959_ has FACING set to NORTH; m_5573_ overwrites FACING from the
        // BlockPlaceContext.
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

    // Hitbox per facing direction
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // For each state, FACING picks one case of five boxes, each given as two opposite corners:
        // three upright walls up to y 11.61763, a floor from y 0 to 0.4, and a lid from y 11.2 to
        // 11.6.
        return m_152458_(state -> {
            switch(state.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(
                        m_49796_(4.60908, 0, 11.20867, 11.1924, 11.61763, 11.98318),
                        m_49796_(10.99878, 0, 4.66407, 11.1924, 11.61763, 11.20867),
                        m_49796_(4.60908, 0, 4.62534, 4.80271, 11.61763, 11.20867),
                        m_49796_(4.76, 0, 4.64, 10.96, 0.4, 11.24),
                        m_49796_(4.76, 11.2, 4.64, 10.96, 11.6, 11.24)
                    );
                // These are the NORTH boxes turned a quarter: the new x is 16 minus the old z, and
                // the new z is the old x, so the wall at z 11.20867 to 11.98318 becomes x 4.01682
                // to 4.79133.
                case EAST:
                    return Shapes.m_83124_(
                        m_49796_(4.01682, 0, 4.60908, 4.79133, 11.61763, 11.1924),
                        m_49796_(4.79133, 0, 10.99878, 11.33593, 11.61763, 11.1924),
                        m_49796_(4.79133, 0, 4.60908, 11.37466, 11.61763, 4.80271),
                        m_49796_(4.76, 0, 4.76, 11.36, 0.4, 10.96),
                        m_49796_(4.76, 11.2, 4.76, 11.36, 11.6, 10.96)
                    );
                // Turned the other way: the new x is the old z, and the new z is 16 minus the old
                // x, so x 4.60908 to 11.1924 becomes z 4.8076 to 11.39092.
                case WEST:
                    return Shapes.m_83124_(
                        m_49796_(11.20867, 0, 4.8076, 11.98318, 11.61763, 11.39092),
                        m_49796_(4.66407, 0, 4.8076, 11.20867, 11.61763, 5.00122),
                        m_49796_(4.62534, 0, 11.19729, 11.20867, 11.61763, 11.39092),
                        m_49796_(4.64, 0, 5.04, 11.24, 0.4, 11.24),
                        m_49796_(4.64, 11.2, 5.04, 11.24, 11.6, 11.24)
                    );
                // Catches every FACING value other than NORTH, EAST and WEST, using the NORTH
                // boxes with each x and z replaced by 16 minus itself.
                default:
                    return Shapes.m_83124_(
                        m_49796_(4.8076, 0, 4.01682, 11.39092, 11.61763, 4.79133),
                        m_49796_(4.8076, 0, 4.79133, 5.00122, 11.61763, 11.33593),
                        m_49796_(11.19729, 0, 4.79133, 11.39092, 11.61763, 11.37466),
                        m_49796_(5.04, 0, 4.76, 11.24, 0.4, 11.36),
                        m_49796_(5.04, 11.2, 4.76, 11.24, 11.6, 11.36)
                    );
            }
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns null for any state the map lacks, so every FACING value must have been covered
        // by makeShapes.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one fixed shape for every state, unlike m_5940_, whose shape follows FACING.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, through m_55954_ on the Rotation, and the map already
        // holds a shape for whatever value results.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; the procedure then runs, and SUCCESS is returned
        // whatever it did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        CajabrascarovaciaOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
