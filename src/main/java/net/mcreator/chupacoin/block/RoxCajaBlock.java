/*
 * A block with four horizontal orientations and the same box geometry as RafacajaBlock, whose use
 * handler sends its coordinates and the player to CajaRoxOnBlockRightclickedProcedure. m_7926_
 * adds FACING, and the constructor makes NORTH the default. makeShapes precomputes one shape per
 * state, which m_5940_ looks up. Placement, rotation and mirroring write only FACING, keeping
 * every state inside that map, while m_5909_ returns a single shape for all states.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajaRoxOnBlockRightclickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoxCajaBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RoxCajaBlock() {
        // The lambda passed to m_60924_ answers false for every state, level and position it
        // receives.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default NORTH state picks the NORTH boxes in makeShapes.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This initializer runs after super(...) and before the constructor body continues, so the map
     * exists once per instance. The lambda reads FACING from each state, which only works because
     * m_7926_ registered it.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            VoxelShape shape; // definimos shape UNA vez

            // Each branch rotates the NORTH layout about the centre. NORTH's second box has z
            // 4.66407 to 11.20867, and EAST's second box has x 4.79133 to 11.33593 (16 − 11.20867
            // and 16 − 4.66407). The heights 0 to 11.61763 stay the same in every direction.
            switch (state.m_61143_(FACING)) {

                case NORTH -> {
                    shape = Shapes.m_83124_(
                            m_49796_(4.60908 , 0 , 11.20867 , 11.1924 , 11.61763 , 11.98318),
                            m_49796_(10.99878 , 0 , 4.66407 , 11.1924 , 11.61763 , 11.20867),
                            m_49796_(4.60908 , 0 , 4.62534 , 4.80271 , 11.61763 , 11.20867),
                            m_49796_(4.76, 0, 4.64, 10.96, 0.4, 11.24),
                            m_49796_(4.76, 11.2, 4.64, 10.96, 11.6, 11.24)
                    );
                }

                case EAST -> {
                    shape = Shapes.m_83124_(
                            m_49796_(4.01682 , 0 , 4.60908 , 4.79133 , 11.61763 , 11.1924),
                            m_49796_(4.79133 , 0 , 10.99878 , 11.33593 , 11.61763 , 11.1924),
                            m_49796_(4.79133 , 0 , 4.60908 , 11.37466 , 11.61763 , 4.80271),
                            m_49796_(4.76, 0, 4.76, 11.36, 0.4, 10.96),
                            m_49796_(4.76, 11.2, 4.76, 11.36, 11.6, 10.96)
                    );
                }

                case WEST -> {
                    shape = Shapes.m_83124_(
                            m_49796_(11.20867 , 0 , 4.8076 , 11.98318 , 11.61763 , 11.39092),
                            m_49796_(4.66407 , 0 , 4.8076 , 11.20867 , 11.61763 , 5.00122),
                            m_49796_(4.62534 , 0 , 11.19729 , 11.20867 , 11.61763 , 11.39092),
                            m_49796_(4.64, 0, 5.04, 11.24, 0.4, 11.24),
                            m_49796_(4.64, 11.2, 5.04, 11.24, 11.6, 11.24)
                    );
                }

                // Every FACING other than the named three falls here. The boxes are NORTH flipped
                // on both horizontal axes, while the base slab at y 0 to 0.4 and the top slab at
                // 11.2 to 11.6 keep their heights.
                default -> {
                    shape = Shapes.m_83124_(
                            m_49796_(4.8076 , 0 , 4.01682 , 11.39092 , 11.61763 , 4.79133),
                            m_49796_(4.8076 , 0 , 4.79133 , 5.00122 , 11.61763 , 11.33593),
                            m_49796_(11.19729 , 0 , 4.79133 , 11.39092 , 11.61763 , 11.37466),
                            m_49796_(5.04, 0, 4.76, 11.24, 0.4, 11.36),
                            m_49796_(5.04, 11.2, 4.76, 11.24, 11.6, 11.36)
                    );
                }
            }

            return shape; // UNICO return final
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A lookup with no per-call geometry; a state absent from the map would give null.
        return shapes.get(state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape does not depend on FACING, so it is identical for all four directions.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The superclass state is kept and only FACING is set, from a direction computed by the
        // placement context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writing the rotated FACING back makes m_5940_ return the matching rotated boxes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored, and the procedure runs regardless of it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        // The coordinates are unpacked because the procedure takes x, y and z as separate ints.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        CajaRoxOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
        // SUCCESS is returned whatever the procedure did. There is no side check, so the procedure
        // receives the Level from whichever side invokes this handler.
        return InteractionResult.SUCCESS;
    }
}
