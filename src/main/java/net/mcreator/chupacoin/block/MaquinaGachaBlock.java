/*
 * Defines a block whose states carry a FACING direction, with a shape that follows that direction,
 * and whose interaction handler hands off to GachaUMAOnBlockRightclickedProcedure. When an
 * instance is built, the shapes field is filled once by makeShapes, which produces one VoxelShape
 * per block state from a switch on FACING; m_5940_ then only looks the current state up in that
 * map. FACING is added to the state definition in m_7926_, defaults to NORTH in the constructor,
 * is chosen at placement in m_5573_, and is changed in m_6843_ and m_6943_. On interaction,
 * m_6227_ passes the level, the block's integer coordinates and the player to the procedure, then
 * reports SUCCESS.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.GachaUMAOnBlockRightclickedProcedure;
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

/**
 * Holds no per-position data of its own: everything that varies between placed blocks is the
 * FACING value inside the BlockState, so every method here derives its answer from the state
 * passed in.
 */
public class MaquinaGachaBlock extends Block {
    /**
     * Reuses the direction property declared on HorizontalDirectionalBlock instead of making a new
     * one, so the same Property object is registered in m_7926_, read by the switch in makeShapes
     * and written by m_5573_, m_6843_ and the constructor; these uses must all refer to this one
     * field or the map lookups and state updates would not match.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    /**
     * Takes no arguments: every block setting is fixed in the super call, and the only
     * per-instance work is building the shape map and choosing the default facing.
     */
    public MaquinaGachaBlock() {
        // The properties are built as one chain passed straight to super, so they are fixed before
        // any field of this class exists. The lambda given to m_60924_ ignores its three arguments
        // and answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the facing a state gets when nothing else chooses one; it matches the first
        // case of the switch in makeShapes, so a default-state block uses the NORTH box list.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Runs only from the shapes field initializer, so it is called once per block instance, and
     * its result is the only source m_5940_ reads from.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Hands m_152458_ a function from one state to its shape and returns the resulting
        // ImmutableMap keyed by BlockState; the function reads nothing but the FACING of the state
        // it receives, so two states with equal FACING get shapes built from the same box list.
        return m_152458_(state -> {
            VoxelShape shape;
            // Switches on the Direction held by FACING; the three named cases cover NORTH, EAST
            // and WEST, and every other value takes the default branch.
            switch (state.m_61143_(FACING)) {
                // The NORTH list is the reference the other three lists match after turning about
                // the vertical centre line at 8: its first box runs from -1 to 16 on the third
                // axis, and boxes such as 12.24 to 14.48 on the first axis with 14.72 to 18.58 on
                // the third reach past 16 on that side.
                case NORTH:
                    shape = Shapes.m_83124_(m_49796_(0.0, 25.0, -1.0, 16.0, 28.0, 16.0),
                            new VoxelShape[] { m_49796_(1.0, 0.0, 0.0, 15.0, 2.0, 14.0),
                                    m_49796_(10.0, 8.5, 1.0, 12.0, 9.0, 3.0),
                                    m_49796_(1.0, 0.0, 14.0, 15.0, 25.0, 16.0),
                                    m_49796_(14.0, 13.0, 2.0, 15.0, 14.0, 14.0),
                                    m_49796_(1.0, 13.0, 2.0, 2.0, 14.0, 14.0),
                                    m_49796_(15.0, 14.0, 0.0, 15.1, 25.0, 1.0),
                                    m_49796_(1.0, 14.0, 0.0, 2.0, 25.0, 1.0),
                                    m_49796_(14.0, 14.0, 0.0, 15.0, 25.0, 1.0),
                                    m_49796_(1.0, 13.0, 0.0, 15.0, 14.0, 2.0),
                                    m_49796_(1.0, 6.0, 1.0, 15.0, 8.0, 3.0),
                                    m_49796_(13.0, 6.0, 3.0, 15.0, 8.0, 14.0),
                                    m_49796_(1.0, 6.0, 3.0, 3.0, 8.0, 14.0),
                                    m_49796_(2.0, 2.0, 2.0, 14.0, 14.0, 15.0),
                                    m_49796_(12.24, 18.34, 14.72, 14.48, 20.77, 18.58),
                                    m_49796_(1.52, 18.34, 14.72, 3.76, 20.77, 18.58),
                                    m_49796_(0.99, 18.34, 15.72, 2.23, 20.77, 18.58),
                                    m_49796_(13.81, 18.34, 15.72, 15.05, 20.77, 18.58),
                                    m_49796_(6.38, 18.34, 14.72, 9.62, 20.77, 19.58),
                                    m_49796_(3.14, 14.29, 14.72, 5.894, 16.72, 18.58),
                                    m_49796_(9.62, 14.29, 14.72, 12.374, 16.72, 18.58),
                                    m_49796_(2.978, 12.67, 14.1, 4.922, 15.1, 17.96),
                                    m_49796_(2.978, 9.67, 14.1, 3.922, 13.1, 16.96),
                                    m_49796_(11.57, 9.67, 14.1, 12.514, 13.1, 16.96),
                                    m_49796_(10.592, 12.67, 14.1, 12.536, 15.1, 17.96),
                                    m_49796_(1.52, 19.96, 14.72, 3.52, 22.39, 17.58),
                                    m_49796_(3.52, 19.96, 14.72, 6.52, 21.96, 19.58),
                                    m_49796_(3.52, 21.96, 14.72, 6.18, 23.39, 18.58),
                                    m_49796_(9.99, 21.96, 14.72, 12.65, 23.39, 18.58),
                                    m_49796_(1.52, 16.72, 14.72, 5.52, 19.15, 19.58),
                                    m_49796_(5.52, 16.72, 14.72, 6.38, 19.15, 18.58),
                                    m_49796_(9.62, 16.72, 14.72, 10.62, 19.15, 18.58),
                                    m_49796_(10.62, 16.72, 14.72, 11.24, 19.15, 19.58),
                                    m_49796_(11.24, 16.72, 14.72, 14.48, 19.15, 19.58),
                                    m_49796_(9.62, 19.96, 14.72, 12.62, 21.96, 19.58),
                                    m_49796_(12.62, 19.96, 14.72, 14.48, 22.39, 17.58),
                                    m_49796_(2.1, 14.0, 0.2, 14.0, 25.0, 1.2),
                                    m_49796_(13.8, 14.0, 1.1, 14.8, 25.0, 14.0),
                                    m_49796_(1.2, 14.0, 1.0, 2.2, 25.0, 13.9),
                                    m_49796_(4.0, 15.0, 4.0, 7.0, 17.0, 7.0),
                                    m_49796_(4.5, 17.0, 4.5, 6.5, 18.0, 6.5),
                                    m_49796_(4.5, 14.0, 4.5, 6.5, 15.0, 6.5),
                                    m_49796_(7.0, 15.0, 10.0, 10.0, 17.0, 13.0),
                                    m_49796_(7.5, 17.0, 10.5, 9.5, 18.0, 12.5),
                                    m_49796_(7.5, 14.0, 10.5, 9.5, 15.0, 12.5),
                                    m_49796_(9.0, 19.0, 9.0, 12.0, 21.0, 12.0),
                                    m_49796_(9.5, 21.0, 9.5, 11.5, 22.0, 11.5),
                                    m_49796_(9.5, 18.0, 9.5, 11.5, 19.0, 11.5),
                                    m_49796_(4.0, 15.0, 9.0, 7.0, 17.0, 12.0),
                                    m_49796_(4.5, 17.0, 9.5, 6.5, 18.0, 11.5),
                                    m_49796_(4.5, 14.0, 9.5, 6.5, 15.0, 11.5),
                                    m_49796_(10.0, 15.0, 6.0, 13.0, 17.0, 9.0),
                                    m_49796_(10.5, 17.0, 6.5, 12.5, 18.0, 8.5),
                                    m_49796_(10.5, 14.0, 6.5, 12.5, 15.0, 8.5),
                                    m_49796_(10.0, 15.0, 9.0, 13.0, 17.0, 12.0),
                                    m_49796_(10.5, 17.0, 9.5, 12.5, 18.0, 11.5),
                                    m_49796_(10.5, 14.0, 9.5, 12.5, 15.0, 11.5),
                                    m_49796_(7.0, 17.0, 7.0, 10.0, 19.0, 10.0),
                                    m_49796_(7.5, 19.0, 7.5, 9.5, 20.0, 9.5),
                                    m_49796_(7.5, 16.0, 7.5, 9.5, 17.0, 9.5),
                                    m_49796_(7.0, 14.0, 5.0, 10.0, 16.0, 8.0),
                                    m_49796_(7.5, 16.0, 5.5, 9.5, 17.0, 7.5),
                                    m_49796_(7.5, 13.0, 5.5, 9.5, 14.0, 7.5),
                                    m_49796_(4.0, 17.0, 6.0, 7.0, 19.0, 9.0),
                                    m_49796_(4.5, 19.0, 6.5, 6.5, 20.0, 8.5),
                                    m_49796_(4.5, 16.0, 6.5, 6.5, 17.0, 8.5) });
                    // Each break stops the switch falling through into the next case, which would
                    // otherwise overwrite shape with the box list for another facing.
                    break;
                // Same solid as NORTH turned a quarter: a NORTH box spanning x a..b and z c..d
                // appears here as x 16-d..16-c and z a..b. For example NORTH x 12.24..14.48, z
                // 14.72..18.58 becomes x -2.58..1.28, z 12.24..14.48, and the first box's -1..16
                // overhang turns into 0..17 on the first axis.
                case EAST:
                    shape = Shapes.m_83124_(m_49796_(0.0, 25.0, 0.0, 17.0, 28.0, 16.0),
                            new VoxelShape[] { m_49796_(2.0, 0.0, 1.0, 16.0, 2.0, 15.0),
                                    m_49796_(13.0, 8.5, 10.0, 15.0, 9.0, 12.0),
                                    m_49796_(0.0, 0.0, 1.0, 2.0, 25.0, 15.0),
                                    m_49796_(2.0, 13.0, 14.0, 14.0, 14.0, 15.0),
                                    m_49796_(2.0, 13.0, 1.0, 14.0, 14.0, 2.0),
                                    m_49796_(15.0, 14.0, 15.0, 16.0, 25.0, 15.1),
                                    m_49796_(15.0, 14.0, 1.0, 16.0, 25.0, 2.0),
                                    m_49796_(15.0, 14.0, 14.0, 16.0, 25.0, 15.0),
                                    m_49796_(14.0, 13.0, 1.0, 16.0, 14.0, 15.0),
                                    m_49796_(13.0, 6.0, 1.0, 15.0, 8.0, 15.0),
                                    m_49796_(2.0, 6.0, 13.0, 13.0, 8.0, 15.0),
                                    m_49796_(2.0, 6.0, 1.0, 13.0, 8.0, 3.0),
                                    m_49796_(1.0, 2.0, 2.0, 14.0, 14.0, 14.0),
                                    m_49796_(-2.58, 18.34, 12.24, 1.28, 20.77, 14.48),
                                    m_49796_(-2.58, 18.34, 1.52, 1.28, 20.77, 3.76),
                                    m_49796_(-2.58, 18.34, 0.99, 0.28, 20.77, 2.23),
                                    m_49796_(-2.58, 18.34, 13.81, 0.28, 20.77, 15.05),
                                    m_49796_(-3.58, 18.34, 6.38, 1.28, 20.77, 9.62),
                                    m_49796_(-2.58, 14.29, 3.14, 1.28, 16.72, 5.894),
                                    m_49796_(-2.58, 14.29, 9.62, 1.28, 16.72, 12.374),
                                    m_49796_(-1.96, 12.67, 2.978, 1.9, 15.1, 4.922),
                                    m_49796_(-0.96, 9.67, 2.978, 1.9, 13.1, 3.922),
                                    m_49796_(-0.96, 9.67, 11.57, 1.9, 13.1, 12.514),
                                    m_49796_(-1.96, 12.67, 10.592, 1.9, 15.1, 12.536),
                                    m_49796_(-1.58, 19.96, 1.52, 1.28, 22.39, 3.52),
                                    m_49796_(-3.58, 19.96, 3.52, 1.28, 21.96, 6.52),
                                    m_49796_(-2.58, 21.96, 3.52, 1.28, 23.39, 6.18),
                                    m_49796_(-2.58, 21.96, 9.99, 1.28, 23.39, 12.65),
                                    m_49796_(-3.58, 16.72, 1.52, 1.28, 19.15, 5.52),
                                    m_49796_(-2.58, 16.72, 5.52, 1.28, 19.15, 6.38),
                                    m_49796_(-2.58, 16.72, 9.62, 1.28, 19.15, 10.62),
                                    m_49796_(-3.58, 16.72, 10.62, 1.28, 19.15, 11.24),
                                    m_49796_(-3.58, 16.72, 11.24, 1.28, 19.15, 14.48),
                                    m_49796_(-3.58, 19.96, 9.62, 1.28, 21.96, 12.62),
                                    m_49796_(-1.58, 19.96, 12.62, 1.28, 22.39, 14.48),
                                    m_49796_(14.8, 14.0, 2.1, 15.8, 25.0, 14.0),
                                    m_49796_(2.0, 14.0, 13.8, 14.9, 25.0, 14.8),
                                    m_49796_(2.1, 14.0, 1.2, 15.0, 25.0, 2.2),
                                    m_49796_(9.0, 15.0, 4.0, 12.0, 17.0, 7.0),
                                    m_49796_(9.5, 17.0, 4.5, 11.5, 18.0, 6.5),
                                    m_49796_(9.5, 14.0, 4.5, 11.5, 15.0, 6.5),
                                    m_49796_(3.0, 15.0, 7.0, 6.0, 17.0, 10.0),
                                    m_49796_(3.5, 17.0, 7.5, 5.5, 18.0, 9.5),
                                    m_49796_(3.5, 14.0, 7.5, 5.5, 15.0, 9.5),
                                    m_49796_(4.0, 19.0, 9.0, 7.0, 21.0, 12.0),
                                    m_49796_(4.5, 21.0, 9.5, 6.5, 22.0, 11.5),
                                    m_49796_(4.5, 18.0, 9.5, 6.5, 19.0, 11.5),
                                    m_49796_(4.0, 15.0, 4.0, 7.0, 17.0, 7.0),
                                    m_49796_(4.5, 17.0, 4.5, 6.5, 18.0, 6.5),
                                    m_49796_(4.5, 14.0, 4.5, 6.5, 15.0, 6.5),
                                    m_49796_(7.0, 15.0, 10.0, 10.0, 17.0, 13.0),
                                    m_49796_(7.5, 17.0, 10.5, 9.5, 18.0, 12.5),
                                    m_49796_(7.5, 14.0, 10.5, 9.5, 15.0, 12.5),
                                    m_49796_(4.0, 15.0, 10.0, 7.0, 17.0, 13.0),
                                    m_49796_(4.5, 17.0, 10.5, 6.5, 18.0, 12.5),
                                    m_49796_(4.5, 14.0, 10.5, 6.5, 15.0, 12.5),
                                    m_49796_(6.0, 17.0, 7.0, 9.0, 19.0, 10.0),
                                    m_49796_(6.5, 19.0, 7.5, 8.5, 20.0, 9.5),
                                    m_49796_(6.5, 16.0, 7.5, 8.5, 17.0, 9.5),
                                    m_49796_(8.0, 14.0, 7.0, 11.0, 16.0, 10.0),
                                    m_49796_(8.5, 16.0, 7.5, 10.5, 17.0, 9.5),
                                    m_49796_(8.5, 13.0, 7.5, 10.5, 14.0, 9.5),
                                    m_49796_(7.0, 17.0, 4.0, 10.0, 19.0, 7.0),
                                    m_49796_(7.5, 19.0, 4.5, 9.5, 20.0, 6.5),
                                    m_49796_(7.5, 16.0, 4.5, 9.5, 17.0, 6.5) });
                    break;
                // The opposite quarter turn from EAST: a NORTH box with x a..b and z c..d appears
                // as x c..d and z 16-b..16-a. Tracing NORTH x 12.24..14.48, z 14.72..18.58 gives x
                // 14.72..18.58, z 1.52..3.76, and the first box's overhang becomes -1..16 on the
                // first axis.
                case WEST:
                    shape = Shapes.m_83124_(m_49796_(-1.0, 25.0, 0.0, 16.0, 28.0, 16.0),
                            new VoxelShape[] { m_49796_(0.0, 0.0, 1.0, 14.0, 2.0, 15.0),
                                    m_49796_(1.0, 8.5, 4.0, 3.0, 9.0, 6.0), m_49796_(14.0, 0.0, 1.0, 16.0, 25.0, 15.0),
                                    m_49796_(2.0, 13.0, 1.0, 14.0, 14.0, 2.0),
                                    m_49796_(2.0, 13.0, 14.0, 14.0, 14.0, 15.0),
                                    m_49796_(0.0, 14.0, 0.9, 1.0, 25.0, 1.0),
                                    m_49796_(0.0, 14.0, 14.0, 1.0, 25.0, 15.0),
                                    m_49796_(0.0, 14.0, 1.0, 1.0, 25.0, 2.0),
                                    m_49796_(0.0, 13.0, 1.0, 2.0, 14.0, 15.0),
                                    m_49796_(1.0, 6.0, 1.0, 3.0, 8.0, 15.0),
                                    m_49796_(3.0, 6.0, 1.0, 14.0, 8.0, 3.0),
                                    m_49796_(3.0, 6.0, 13.0, 14.0, 8.0, 15.0),
                                    m_49796_(2.0, 2.0, 2.0, 15.0, 14.0, 14.0),
                                    m_49796_(14.72, 18.34, 1.52, 18.58, 20.77, 3.76),
                                    m_49796_(14.72, 18.34, 12.24, 18.58, 20.77, 14.48),
                                    m_49796_(15.72, 18.34, 13.77, 18.58, 20.77, 15.01),
                                    m_49796_(15.72, 18.34, 0.95, 18.58, 20.77, 2.19),
                                    m_49796_(14.72, 18.34, 6.38, 19.58, 20.77, 9.62),
                                    m_49796_(14.72, 14.29, 10.106, 18.58, 16.72, 12.86),
                                    m_49796_(14.72, 14.29, 3.626, 18.58, 16.72, 6.38),
                                    m_49796_(14.1, 12.67, 11.078, 17.96, 15.1, 13.022),
                                    m_49796_(14.1, 9.67, 12.078, 16.96, 13.1, 13.022),
                                    m_49796_(14.1, 9.67, 3.486, 16.96, 13.1, 4.43),
                                    m_49796_(14.1, 12.67, 3.464, 17.96, 15.1, 5.408),
                                    m_49796_(14.72, 19.96, 12.48, 17.58, 22.39, 14.48),
                                    m_49796_(14.72, 19.96, 9.48, 19.58, 21.96, 12.48),
                                    m_49796_(14.72, 21.96, 9.82, 18.58, 23.39, 12.48),
                                    m_49796_(14.72, 21.96, 3.35, 18.58, 23.39, 6.01),
                                    m_49796_(14.72, 16.72, 10.48, 19.58, 19.15, 14.48),
                                    m_49796_(14.72, 16.72, 9.62, 18.58, 19.15, 10.48),
                                    m_49796_(14.72, 16.72, 5.38, 18.58, 19.15, 6.38),
                                    m_49796_(14.72, 16.72, 4.76, 19.58, 19.15, 5.38),
                                    m_49796_(14.72, 16.72, 1.52, 19.58, 19.15, 4.76),
                                    m_49796_(14.72, 19.96, 3.38, 19.58, 21.96, 6.38),
                                    m_49796_(14.72, 19.96, 1.52, 17.58, 22.39, 3.38),
                                    m_49796_(0.2, 14.0, 2.0, 1.2, 25.0, 13.9),
                                    m_49796_(1.1, 14.0, 1.2, 14.0, 25.0, 2.2),
                                    m_49796_(1.0, 14.0, 13.8, 13.9, 25.0, 14.8),
                                    m_49796_(4.0, 15.0, 9.0, 7.0, 17.0, 12.0),
                                    m_49796_(4.5, 17.0, 9.5, 6.5, 18.0, 11.5),
                                    m_49796_(4.5, 14.0, 9.5, 6.5, 15.0, 11.5),
                                    m_49796_(10.0, 15.0, 6.0, 13.0, 17.0, 9.0),
                                    m_49796_(10.5, 17.0, 6.5, 12.5, 18.0, 8.5),
                                    m_49796_(10.5, 14.0, 6.5, 12.5, 15.0, 8.5),
                                    m_49796_(9.0, 19.0, 4.0, 12.0, 21.0, 7.0),
                                    m_49796_(9.5, 21.0, 4.5, 11.5, 22.0, 6.5),
                                    m_49796_(9.5, 18.0, 4.5, 11.5, 19.0, 6.5),
                                    m_49796_(9.0, 15.0, 9.0, 12.0, 17.0, 12.0),
                                    m_49796_(9.5, 17.0, 9.5, 11.5, 18.0, 11.5),
                                    m_49796_(9.5, 14.0, 9.5, 11.5, 15.0, 11.5),
                                    m_49796_(6.0, 15.0, 3.0, 9.0, 17.0, 6.0),
                                    m_49796_(6.5, 17.0, 3.5, 8.5, 18.0, 5.5),
                                    m_49796_(6.5, 14.0, 3.5, 8.5, 15.0, 5.5),
                                    m_49796_(9.0, 15.0, 3.0, 12.0, 17.0, 6.0),
                                    m_49796_(9.5, 17.0, 3.5, 11.5, 18.0, 5.5),
                                    m_49796_(9.5, 14.0, 3.5, 11.5, 15.0, 5.5),
                                    m_49796_(7.0, 17.0, 6.0, 10.0, 19.0, 9.0),
                                    m_49796_(7.5, 19.0, 6.5, 9.5, 20.0, 8.5),
                                    m_49796_(7.5, 16.0, 6.5, 9.5, 17.0, 8.5),
                                    m_49796_(5.0, 14.0, 6.0, 8.0, 16.0, 9.0),
                                    m_49796_(5.5, 16.0, 6.5, 7.5, 17.0, 8.5),
                                    m_49796_(5.5, 13.0, 6.5, 7.5, 14.0, 8.5),
                                    m_49796_(6.0, 17.0, 9.0, 9.0, 19.0, 12.0),
                                    m_49796_(6.5, 19.0, 9.5, 8.5, 20.0, 11.5),
                                    m_49796_(6.5, 16.0, 9.5, 8.5, 17.0, 11.5) });
                    break;
                // Reached for every FACING other than NORTH, EAST and WEST, and holds NORTH turned
                // half way round: x a..b, z c..d become x 16-b..16-a, z 16-d..16-c. NORTH x
                // 12.24..14.48, z 14.72..18.58 gives x 1.52..3.76, z -2.58..1.28, and the first
                // box's overhang becomes 0..17 on the third axis.
                default:
                    shape = Shapes.m_83124_(m_49796_(0.0, 25.0, 0.0, 16.0, 28.0, 17.0),
                            new VoxelShape[] { m_49796_(1.0, 0.0, 2.0, 15.0, 2.0, 16.0),
                                    m_49796_(4.0, 8.5, 13.0, 6.0, 9.0, 15.0),
                                    m_49796_(1.0, 0.0, 0.0, 15.0, 25.0, 2.0),
                                    m_49796_(1.0, 13.0, 2.0, 2.0, 14.0, 14.0),
                                    m_49796_(14.0, 13.0, 2.0, 15.0, 14.0, 14.0),
                                    m_49796_(0.9, 14.0, 15.0, 1.0, 25.0, 16.0),
                                    m_49796_(14.0, 14.0, 15.0, 15.0, 25.0, 16.0),
                                    m_49796_(1.0, 14.0, 15.0, 2.0, 25.0, 16.0),
                                    m_49796_(1.0, 13.0, 14.0, 15.0, 14.0, 16.0),
                                    m_49796_(1.0, 6.0, 13.0, 15.0, 8.0, 15.0),
                                    m_49796_(1.0, 6.0, 2.0, 3.0, 8.0, 13.0),
                                    m_49796_(13.0, 6.0, 2.0, 15.0, 8.0, 13.0),
                                    m_49796_(2.0, 2.0, 1.0, 14.0, 14.0, 14.0),
                                    m_49796_(1.52, 18.34, -2.58, 3.76, 20.77, 1.28),
                                    m_49796_(12.24, 18.34, -2.58, 14.48, 20.77, 1.28),
                                    m_49796_(13.77, 18.34, -2.58, 15.01, 20.77, 0.28),
                                    m_49796_(0.95, 18.34, -2.58, 2.19, 20.77, 0.28),
                                    m_49796_(6.38, 18.34, -3.58, 9.62, 20.77, 1.28),
                                    m_49796_(10.106, 14.29, -2.58, 12.86, 16.72, 1.28),
                                    m_49796_(3.626, 14.29, -2.58, 6.38, 16.72, 1.28),
                                    m_49796_(11.078, 12.67, -1.96, 13.022, 15.1, 1.9),
                                    m_49796_(12.078, 9.67, -0.96, 13.022, 13.1, 1.9),
                                    m_49796_(3.486, 9.67, -0.96, 4.43, 13.1, 1.9),
                                    m_49796_(3.464, 12.67, -1.96, 5.408, 15.1, 1.9),
                                    m_49796_(12.48, 19.96, -1.58, 14.48, 22.39, 1.28),
                                    m_49796_(9.48, 19.96, -3.58, 12.48, 21.96, 1.28),
                                    m_49796_(9.82, 21.96, -2.58, 12.48, 23.39, 1.28),
                                    m_49796_(3.35, 21.96, -2.58, 6.01, 23.39, 1.28),
                                    m_49796_(10.48, 16.72, -3.58, 14.48, 19.15, 1.28),
                                    m_49796_(9.62, 16.72, -2.58, 10.48, 19.15, 1.28),
                                    m_49796_(5.38, 16.72, -2.58, 6.38, 19.15, 1.28),
                                    m_49796_(4.76, 16.72, -3.58, 5.38, 19.15, 1.28),
                                    m_49796_(1.52, 16.72, -3.58, 4.76, 19.15, 1.28),
                                    m_49796_(3.38, 19.96, -3.58, 6.38, 21.96, 1.28),
                                    m_49796_(1.52, 19.96, -1.58, 3.38, 22.39, 1.28),
                                    m_49796_(2.0, 14.0, 14.8, 13.9, 25.0, 15.8),
                                    m_49796_(1.2, 14.0, 2.0, 2.2, 25.0, 14.9),
                                    m_49796_(13.8, 14.0, 2.1, 14.8, 25.0, 15.0),
                                    m_49796_(9.0, 15.0, 9.0, 12.0, 17.0, 12.0),
                                    m_49796_(9.5, 17.0, 9.5, 11.5, 18.0, 11.5),
                                    m_49796_(9.5, 14.0, 9.5, 11.5, 15.0, 11.5),
                                    m_49796_(6.0, 15.0, 3.0, 9.0, 17.0, 6.0),
                                    m_49796_(6.5, 17.0, 3.5, 8.5, 18.0, 5.5),
                                    m_49796_(6.5, 14.0, 3.5, 8.5, 15.0, 5.5),
                                    m_49796_(4.0, 19.0, 4.0, 7.0, 21.0, 7.0),
                                    m_49796_(4.5, 21.0, 4.5, 6.5, 22.0, 6.5),
                                    m_49796_(4.5, 18.0, 4.5, 6.5, 19.0, 6.5),
                                    m_49796_(9.0, 15.0, 4.0, 12.0, 17.0, 7.0),
                                    m_49796_(9.5, 17.0, 4.5, 11.5, 18.0, 6.5),
                                    m_49796_(9.5, 14.0, 4.5, 11.5, 15.0, 6.5),
                                    m_49796_(3.0, 15.0, 7.0, 6.0, 17.0, 10.0),
                                    m_49796_(3.5, 17.0, 7.5, 5.5, 18.0, 9.5),
                                    m_49796_(3.5, 14.0, 7.5, 5.5, 15.0, 9.5),
                                    m_49796_(3.0, 15.0, 4.0, 6.0, 17.0, 7.0),
                                    m_49796_(3.5, 17.0, 4.5, 5.5, 18.0, 6.5),
                                    m_49796_(3.5, 14.0, 4.5, 5.5, 15.0, 6.5),
                                    m_49796_(6.0, 17.0, 6.0, 9.0, 19.0, 9.0),
                                    m_49796_(6.5, 19.0, 6.5, 8.5, 20.0, 8.5),
                                    m_49796_(6.5, 16.0, 6.5, 8.5, 17.0, 8.5),
                                    m_49796_(6.0, 14.0, 8.0, 9.0, 16.0, 11.0),
                                    m_49796_(6.5, 16.0, 8.5, 8.5, 17.0, 10.5),
                                    m_49796_(6.5, 13.0, 8.5, 8.5, 14.0, 10.5),
                                    m_49796_(9.0, 17.0, 7.0, 12.0, 19.0, 10.0),
                                    m_49796_(9.5, 19.0, 7.5, 11.5, 20.0, 9.5),
                                    m_49796_(9.5, 16.0, 7.5, 11.5, 17.0, 9.5) });
                    break;
            }
            // Returns the one shape built for this state's facing; no branch combines boxes from
            // more than one list.
            return shape;
        });
    }

    /**
     * Answers from the precomputed map without building anything, so the cost per call is one hash
     * lookup; the other three arguments are ignored. A state that is not a key of the map gives
     * null, since ImmutableMap.get returns null for a missing key.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * Returns true for every state and position, ignoring all three arguments, so facing has no
     * effect on this answer.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position regardless of facing.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores the state and the per-facing map entirely and returns Shapes.m_83040_() for every
     * call, so the box lists in makeShapes have no effect on this method's result.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Extends the builder passed in rather than replacing it, so whatever properties the parent
     * adds are kept alongside FACING.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calls the parent first so its additions are present before FACING is appended.
        super.m_7926_(builder);
        // Registering FACING here is what makes the state.m_61143_(FACING) read in makeShapes and
        // the m_61124_(FACING, ...) writes elsewhere refer to a property these states actually
        // have.
        builder.m_61104_(new Property[] { FACING });
    }

    /**
     * Chooses the facing a newly placed block gets from the placement context, overriding the
     * constructor's NORTH default.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state so any of its settings are kept, then replaces
        // only FACING with the Direction obtained from the context via m_8125_ and then m_122424_;
        // the chosen value then picks which of the four box lists m_5940_ returns.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotation touches only FACING: the current value is passed through rot.m_55954_ and the
     * result is written back, so a rotated block switches to the box list of its new facing on the
     * next m_5940_ call.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads FACING before writing it, so the new value depends on both the rotation and the
        // current facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is done by turning the current facing into a rotation-style value with
     * mirrorIn.m_54846_ and handing that to state.m_60717_, instead of writing FACING directly as
     * m_6843_ does.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Runs whenever a player interacts with the block, regardless of which hand or which face was
     * hit; those two values are only forwarded to the parent.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
            InteractionHand hand, BlockHitResult hit) {
        // The parent is called for its side effects only; its InteractionResult is discarded, so
        // it cannot change what this method returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The three coordinates are taken as plain ints because the procedure's execute method
        // receives x, y and z separately rather than a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure gets the level, the block position and the interacting player, but not the
        // state, hand or hit result, so anything it does cannot depend on this block's facing
        // unless it reads the level itself.
        GachaUMAOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
        // Returns SUCCESS on every call, whether or not the procedure did anything, so the
        // interaction is always reported as handled.
        return InteractionResult.SUCCESS;
    }
}
