package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.VualaProcedure;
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

/**
 * Defines a facing block whose shape is a compound of many small boxes laid out by hand for each
 * horizontal FACING, and which runs VualaProcedure when a player interacts with it. The
 * constructor registers a NORTH default state and precomputes the state-to-shape map that m_5940_
 * reads, while m_5909_, m_7420_ and m_7753_ return the same fixed answers for every state.
 * Placement, rotation and mirroring only rewrite FACING, so the chosen compound shape follows the
 * facing. Interaction hands only the world and the block's integer coordinates to the procedure
 * and reports SUCCESS.
 */
public class VualaenojaoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public VualaenojaoBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on FACING having been added by m_7926_ during the super constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, net.minecraft.core.Direction.NORTH));
		// The compound shapes are built here once and stored, rather than rebuilt on each query.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((blockstate) -> {
			return switch (blockstate.m_61143_(FACING)) {
				// Each arm joins a first box with an array of further boxes through
				// Shapes.m_83124_; the four arms hold the same boxes turned about the vertical
				// axis with y bounds unchanged, for example NORTH's first box spans x 5.8594 to
				// 10.2754 and z 2.36687 to 6.78287.
				case NORTH -> Shapes.m_83124_(
						m_49796_(5.8594, 2.32146, 2.36687, 10.2754, 6.73746, 6.78287), new VoxelShape[]{m_49796_(5.5834, 2.04546, 2.09087, 10.5514, 7.01346, 7.05887), m_49796_(5.3074, 4.66747, 2.09088, 10.8274, 6.91687, 4.63008), m_49796_(5.3074, 2.04547, 2.36688, 10.5514, 5.63347, 4.16088),
								m_49796_(5.335, 2.0644, 2.4, 5.887, 5.9284, 4.056), m_49796_(10.303, 2.0644, 2.4, 10.855, 4.8244, 4.056), m_49796_(5.5834, 1.954, 2.4, 10.4134, 2.31832, 4.056), m_49796_(6.1078, 2.644, 13.164, 9.9718, 5.818, 14.268), m_49796_(6.1078, 2.644, 13.716, 9.9718, 2.82616, 14.268),
								m_49796_(4.2034, 0.988, 3.78, 11.9314, 7.3912, 13.2192), m_49796_(4.5898, 0.1324, 4.3872, 6.853, 2.23, 6.2088), m_49796_(9.3094, 0.1324, 4.3872, 11.5174, 2.23, 6.2088), m_49796_(4.5898, 0.1324, 10.7904, 6.853, 2.23, 12.612),
								m_49796_(9.3094, 0.1324, 10.7904, 11.5174, 2.23, 12.612)});
				// EAST takes 16 minus NORTH's z as x and NORTH's x as z: the first box's z 2.36687
				// to 6.78287 becomes x 9.21713 to 13.63313, and x 5.8594 to 10.2754 becomes z.
				case EAST -> Shapes.m_83124_(
						m_49796_(9.21713, 2.32146, 5.8594, 13.63313, 6.73746, 10.2754), new VoxelShape[]{m_49796_(8.94113, 2.04546, 5.5834, 13.90913, 7.01346, 10.5514), m_49796_(11.36992, 4.66747, 5.3074, 13.90912, 6.91687, 10.8274), m_49796_(11.83912, 2.04547, 5.3074, 13.63312, 5.63347, 10.5514),
								m_49796_(11.944, 2.0644, 5.335, 13.6, 5.9284, 5.887), m_49796_(11.944, 2.0644, 10.303, 13.6, 4.8244, 10.855), m_49796_(11.944, 1.954, 5.5834, 13.6, 2.31832, 10.4134), m_49796_(1.732, 2.644, 6.1078, 2.836, 5.818, 9.9718), m_49796_(1.732, 2.644, 6.1078, 2.284, 2.82616, 9.9718),
								m_49796_(2.7808, 0.988, 4.2034, 12.22, 7.3912, 11.9314), m_49796_(9.7912, 0.1324, 4.5898, 11.6128, 2.23, 6.853), m_49796_(9.7912, 0.1324, 9.3094, 11.6128, 2.23, 11.5174), m_49796_(3.388, 0.1324, 4.5898, 5.2096, 2.23, 6.853),
								m_49796_(3.388, 0.1324, 9.3094, 5.2096, 2.23, 11.5174)});
				// WEST takes NORTH's z as x and 16 minus NORTH's x as z, so the first box's x
				// 5.8594 to 10.2754 becomes z 5.7246 to 10.1406.
				case WEST -> Shapes.m_83124_(
						m_49796_(2.36687, 2.32146, 5.7246, 6.78287, 6.73746, 10.1406), new VoxelShape[]{m_49796_(2.09087, 2.04546, 5.4486, 7.05887, 7.01346, 10.4166), m_49796_(2.09088, 4.66747, 5.1726, 4.63008, 6.91687, 10.6926), m_49796_(2.36688, 2.04547, 5.4486, 4.16088, 5.63347, 10.6926),
								m_49796_(2.4, 2.0644, 10.113, 4.056, 5.9284, 10.665), m_49796_(2.4, 2.0644, 5.145, 4.056, 4.8244, 5.697), m_49796_(2.4, 1.954, 5.5866, 4.056, 2.31832, 10.4166), m_49796_(13.164, 2.644, 6.0282, 14.268, 5.818, 9.8922), m_49796_(13.716, 2.644, 6.0282, 14.268, 2.82616, 9.8922),
								m_49796_(3.78, 0.988, 4.0686, 13.2192, 7.3912, 11.7966), m_49796_(4.3872, 0.1324, 9.147, 6.2088, 2.23, 11.4102), m_49796_(4.3872, 0.1324, 4.4826, 6.2088, 2.23, 6.6906), m_49796_(10.7904, 0.1324, 9.147, 12.612, 2.23, 11.4102),
								m_49796_(10.7904, 0.1324, 4.4826, 12.612, 2.23, 6.6906)});
				// The default arm, reached for SOUTH, applies both flips as a half turn: the first
				// box lands at x 5.7246 to 10.1406 and z 9.21713 to 13.63313; editing one arm
				// without the matching edit in the others makes the shape change when the block is
				// rotated.
				default -> Shapes.m_83124_(
						m_49796_(5.7246, 2.32146, 9.21713, 10.1406, 6.73746, 13.63313), new VoxelShape[]{m_49796_(5.4486, 2.04546, 8.94113, 10.4166, 7.01346, 13.90913), m_49796_(5.1726, 4.66747, 11.36992, 10.6926, 6.91687, 13.90912), m_49796_(5.4486, 2.04547, 11.83912, 10.6926, 5.63347, 13.63312),
								m_49796_(10.113, 2.0644, 11.944, 10.665, 5.9284, 13.6), m_49796_(5.145, 2.0644, 11.944, 5.697, 4.8244, 13.6), m_49796_(5.5866, 1.954, 11.944, 10.4166, 2.31832, 13.6), m_49796_(6.0282, 2.644, 1.732, 9.8922, 5.818, 2.836), m_49796_(6.0282, 2.644, 1.732, 9.8922, 2.82616, 2.284),
								m_49796_(4.0686, 0.988, 2.7808, 11.7966, 7.3912, 12.22), m_49796_(9.147, 0.1324, 9.7912, 11.4102, 2.23, 11.6128), m_49796_(4.4826, 0.1324, 9.7912, 6.6906, 2.23, 11.6128), m_49796_(9.147, 0.1324, 3.388, 11.4102, 2.23, 5.2096),
								m_49796_(4.4826, 0.1324, 3.388, 6.6906, 2.23, 5.2096)});
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads the map filled in the constructor, so the many-box shapes are never rebuilt here.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This fixed shape from Shapes is used for every facing, separate from the compound shape
		// in the map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the placement context's direction, after m_122424_, as FACING; that value picks
		// which of the four compound shapes the placed block reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the compound shape follows through the per-state map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is not used; the method returns SUCCESS whatever the super call or
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the block's integer coordinates are passed on; the hit position, player and hand
		// are not used.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// No side or hand check comes before this call, so the procedure runs on each invocation
		// of m_6227_ with the world as received.
		VualaProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
