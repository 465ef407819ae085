/*
 * Defines a block whose shape from m_5940_ is five boxes per horizontal direction: three tall side
 * slabs, a thin floor and a thin lid, with the slab-free side turned toward FACING. The shape map
 * is built once per instance from the state definition. FACING is set on placement, rotation and
 * mirroring. A right click passes the position and player to CajaTTOnBlockRightclickedProcedure.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajaTTOnBlockRightclickedProcedure;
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

public class CajaTTBlock extends Block {
	/**
	 * The only block-state property this class uses; every shape lookup, placement, rotation and
	 * mirror call reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Java runs this initializer after the superclass constructor returns and before the
	 * default-state line below, so the map is keyed by the states that exist by then; m_5940_
	 * relies on every state being a key.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	public CajaTTBlock() {
		// The lambda given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, the first case in makeShapes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Maps each state to a union of five boxes chosen only by FACING, so states with the same
	 * FACING share a layout.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH :
					// In NORTH the tall boxes span y 0 to 11.61763 at z 11.21–11.98, x 11.00–11.19
					// and x 4.61–4.80, leaving the low-z side without a slab; the last two boxes
					// are the floor (y 0–0.4) and the lid (y 11.2–11.6).
					shape = Shapes.m_83124_(
							m_49796_(4.60908, 0, 11.20867, 11.1924, 11.61763, 11.98318),
							m_49796_(10.99878, 0, 4.66407, 11.1924, 11.61763, 11.20867),
							m_49796_(4.60908, 0, 4.62534, 4.80271, 11.61763, 11.20867),
							m_49796_(4.76, 0, 4.64, 10.96, 0.4, 11.24),
							m_49796_(4.76, 11.2, 4.64, 10.96, 11.6, 11.24)
						);
					break;
				case EAST :
					shape = Shapes.m_83124_(
							m_49796_(4.01682, 0, 4.60908, 4.79133, 11.61763, 11.1924),
							m_49796_(4.79133, 0, 10.99878, 11.33593, 11.61763, 11.1924),
							m_49796_(4.79133, 0, 4.60908, 11.37466, 11.61763, 4.80271),
							m_49796_(4.76, 0, 4.76, 11.36, 0.4, 10.96),
							m_49796_(4.76, 11.2, 4.76, 11.36, 11.6, 10.96)
						);
					break;
				case WEST :
					shape = Shapes.m_83124_(
							m_49796_(11.20867, 0, 4.8076, 11.98318, 11.61763, 11.39092),
							m_49796_(4.66407, 0, 4.8076, 11.20867, 11.61763, 5.00122),
							m_49796_(4.62534, 0, 11.19729, 11.20867, 11.61763, 11.39092),
							m_49796_(4.64, 0, 5.04, 11.24, 0.4, 11.24),
							m_49796_(4.64, 11.2, 5.04, 11.24, 11.6, 11.24)
						);
					break;
				// Any FACING other than NORTH, EAST or WEST lands here; its tall boxes sit at low
				// z and on both x sides, so high z, the south side, is left without one.
				default :
					shape = Shapes.m_83124_(
							m_49796_(4.8076, 0, 4.01682, 11.39092, 11.61763, 4.79133),
							m_49796_(4.8076, 0, 4.79133, 5.00122, 11.61763, 11.33593),
							m_49796_(11.19729, 0, 4.79133, 11.39092, 11.61763, 11.37466),
							m_49796_(5.04, 0, 4.76, 11.24, 0.4, 11.36),
							m_49796_(5.04, 11.2, 4.76, 11.24, 11.6, 11.36)
						);
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape for this exact state; ImmutableMap.get would give null for
		// a state that is not a key.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, regardless of the shape.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state: every direction gets the same Shapes.m_83040_ value, unlike the
		// per-direction map used by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Superclass properties go in first, then FACING; without FACING registered, the
		// constructor and the other methods would have no property to set on these states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and only overwrites FACING with the direction
		// derived from the context, which then picks one of the four layouts.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated block takes the map's layout for its new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING goes through mirrorIn.m_54846_, and the result is applied to the
		// whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the value returned below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world, the integer coordinates and the player reach the procedure; hand and hit
		// are dropped, so it cannot tell which hand or face was used.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CajaTTOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
