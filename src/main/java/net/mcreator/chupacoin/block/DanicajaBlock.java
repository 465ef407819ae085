/*
 * Defines a block that carries a FACING direction and looks up its m_5940_ shape, one union of
 * five boxes per state, from a map that makeShapes builds once. A right-click passes the world,
 * the block's integer coordinates and the clicking player to CajaBaxOnBlockRightclickedProcedure,
 * and the method always reports SUCCESS. Placement, rotation and mirroring change only FACING, so
 * every state they yield remains a key in the shapes map. m_5909_, m_7420_ and m_7753_ return the
 * same value for every state.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajaBaxOnBlockRightclickedProcedure;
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

public class DanicajaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This is filled during construction, after the super constructor and before m_49959_ runs, so
	 * m_5940_ never builds a shape itself.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public DanicajaBlock() {
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(SoundType.f_56745_)
						.m_60913_(1f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));

		// NORTH is the default facing and matches the first case of the switch in makeShapes.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {

		// The non-NORTH lists are rotations of the NORTH boxes. For EAST, the first and fourth
		// arguments are 16 minus the NORTH third and sixth, and the third and sixth are the NORTH
		// first and fourth. For example, the first box's NORTH 11.20867..11.98318 becomes EAST 16
		// − 11.98318 = 4.01682 to 16 − 11.20867 = 4.79133.
		return m_152458_(state -> switch (state.m_61143_(FACING)) {

			case NORTH -> Shapes.m_83124_(
					m_49796_(4.60908, 0.0, 11.20867, 11.19240, 11.61763, 11.98318),   
					m_49796_(10.99878, 0.0, 4.66407, 11.19240, 11.61763, 11.20867),  
					m_49796_(4.60908, 0.0, 4.62534, 4.80271, 11.61763, 11.20867),     
					m_49796_(4.76, 0.0, 4.64, 10.96, 0.40, 11.24),                    
					m_49796_(4.76, 11.2, 4.64, 10.96, 11.60, 11.24)                 
			);

			case EAST -> Shapes.m_83124_(
					m_49796_(4.01682, 0.0, 4.60908, 4.79133, 11.61763, 11.19240),      
					m_49796_(4.79133, 0.0, 10.99878, 11.33593, 11.61763, 11.19240),    
					m_49796_(4.79133, 0.0, 4.60908, 11.37466, 11.61763, 4.80271),      
					m_49796_(4.76, 0.0, 4.76, 11.36, 0.40, 10.96),                    
					m_49796_(4.76, 11.2, 4.76, 11.36, 11.60, 10.96)                 
			);

			// For WEST, the first and fourth arguments take the NORTH third and sixth, and the
			// third and sixth are 16 minus the NORTH first and fourth, for example 16 − 11.19240 =
			// 4.80760.
			case WEST -> Shapes.m_83124_(
					m_49796_(11.20867, 0.0, 4.80760, 11.98318, 11.61763, 11.39092),
					m_49796_(4.66407, 0.0, 4.80760, 11.20867, 11.61763, 5.00122),       
					m_49796_(4.62534, 0.0, 11.19729, 11.20867, 11.61763, 11.39092),      
					m_49796_(4.64, 0.0, 5.04, 11.24, 0.40, 11.24),                        
					m_49796_(4.64, 11.2, 5.04, 11.24, 11.60, 11.24)                   
			);

			// This branch catches every facing other than NORTH, EAST and WEST. Both paired ranges
			// are the NORTH values subtracted from 16.
			default -> Shapes.m_83124_(

					m_49796_(4.80760, 0.0, 4.01682, 11.39092, 11.61763, 4.79133),
					m_49796_(4.80760, 0.0, 4.79133, 5.00122, 11.61763, 11.33593),
					m_49796_(11.19729, 0.0, 4.79133, 11.39092, 11.61763, 11.37466),
					m_49796_(5.04, 0.0, 4.76, 11.24, 0.40, 11.36),
					m_49796_(5.04, 11.2, 4.76, 11.24, 11.60, 11.36)
			);
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the map entry for this exact state.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no check of facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this gives the same Shapes.m_83040_() result whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// makeShapes and the rotate and mirror overrides read FACING from states, which requires
		// it to be added to the builder here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overwrites only FACING, using a direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned by rot; the other properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING goes through the mirror, and the outcome is handed to m_60717_ on
		// this state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects remain before the procedure
		// runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate int coordinates rather than the BlockPos, so they are
		// unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CajaBaxOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Returned whatever the procedure did, so every right-click on this block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
