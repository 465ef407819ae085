/*
 * Defines a block that stores a FACING direction in its state and uses it to pick a
 * collision-style shape from m_5940_. During construction, makeShapes builds one union of five
 * boxes for every state, and m_5940_ only looks the state up in that map. m_5573_, m_6843_ and
 * m_6943_ each return a state that differs only in FACING, so every state they produce is still a
 * key in the map.
 */
package net.mcreator.chupacoin.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CojinvualaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Java runs field initializers after the super constructor and before the rest of the
	 * constructor body, so the map is ready before m_49959_ runs and before any m_5940_ call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CojinvualaBlock() {
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(SoundType.f_56745_)
						.m_60913_(1f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));

		// The default facing is NORTH, so a block in its default state uses the NORTH boxes below.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {

		// The EAST, WEST and default lists are the NORTH boxes turned. For EAST, the first and
		// fourth arguments are 16 minus the NORTH third and sixth, and the third and sixth are the
		// NORTH first and fourth. For example, the second box's NORTH 5.5..6.5 becomes EAST
		// 9.5..10.5.
		return m_152458_(state -> switch (state.m_61143_(FACING)) {

			case NORTH -> Shapes.m_83124_(
					m_49796_(4.0, 0.0, 6.5, 13.0, 9.0, 9.5),  
					m_49796_(4.0, 6.0, 5.5, 13.0, 9.0, 6.5),  
					m_49796_(4.0, 0.0, 5.5, 13.0, 1.0, 6.5),  
					m_49796_(3.0, 0.0, 5.5, 4.0, 9.0, 9.5),   
					m_49796_(13.0, 0.0, 5.5, 14.0, 9.0, 9.5)  
			);

			case EAST -> Shapes.m_83124_(
					m_49796_(6.5, 0.0, 4.0, 9.5, 9.0, 13.0),  
					m_49796_(9.5, 6.0, 4.0, 10.5, 9.0, 13.0),  
					m_49796_(9.5, 0.0, 4.0, 10.5, 1.0, 13.0),  
					m_49796_(6.5, 0.0, 3.0, 10.5, 9.0, 4.0),   
					m_49796_(6.5, 0.0, 13.0, 10.5, 9.0, 14.0)  
			);

			case WEST -> Shapes.m_83124_(
					m_49796_(6.5, 0.0, 3.0, 9.5, 9.0, 12.0),   
					m_49796_(5.5, 6.0, 3.0, 6.5, 9.0, 12.0),  
					m_49796_(5.5, 0.0, 3.0, 6.5, 1.0, 12.0),   
					m_49796_(5.5, 0.0, 12.0, 9.5, 9.0, 13.0),  
					m_49796_(5.5, 0.0, 2.0, 9.5, 9.0, 3.0)    
			);

			// This branch handles every facing other than NORTH, EAST and WEST. Both paired ranges
			// are the NORTH values subtracted from 16, so NORTH 4.0..13.0 becomes 3.0..12.0.
			default -> Shapes.m_83124_(
					m_49796_(3.0, 0.0, 6.5, 12.0, 9.0, 9.5),  
					m_49796_(3.0, 6.0, 9.5, 12.0, 9.0, 10.5),  
					m_49796_(3.0, 0.0, 9.5, 12.0, 1.0, 10.5),  
					m_49796_(12.0, 0.0, 6.5, 13.0, 9.0, 10.5), 
					m_49796_(2.0, 0.0, 6.5, 3.0, 9.0, 10.5)   
			);
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is only a lookup; the shape for each state was built once by makeShapes.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This ignores state and facing and gives the same Shapes.m_83040_() result for every
		// state.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// makeShapes, m_6843_ and m_6943_ all read FACING from states, so the property has to be
		// added to the builder here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every property of the superclass placement state and replaces only FACING with a
		// direction derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored FACING by rot and leaves the other properties unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied through the current FACING value, and the result is passed to
		// m_60717_ on the same state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
