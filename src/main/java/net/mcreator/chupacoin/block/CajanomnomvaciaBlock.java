/*
 * Defines a placeable block with a horizontal FACING property and a separate outline for each
 * facing. Each outline is built once from five boxes: three upright panels, a floor and a top.
 * Placement, rotation and mirroring all change FACING, and the shape lookup reads that same value,
 * so turning the block turns its outline. A right-click passes the world, the block's integer
 * coordinates and the player to CajaNomNomvaciaOnBlockRightclickedProcedure.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajaNomNomvaciaOnBlockRightclickedProcedure;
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

public class CajanomnomvaciaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one entry per state of this block; it is filled once in the constructor and only read
	 * afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CajanomnomvaciaBlock() {
		// The last setting is a predicate that answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_(
				(bs, br, bp) -> false));
		// This runs after super because the per-state map walks f_49792_, which the next line also
		// reads as already set.
		this.shapes = makeShapes();
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((state) -> {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// These are NORTH's boxes, and the other cases turn them about the centre of a
				// 16-unit frame. For SOUTH, the first box's z span of 11.20867 to 11.98318 becomes
				// 16 - 11.98318 = 4.01682 to 16 - 11.20867 = 4.79133.
				return Shapes.m_83124_(m_49796_(4.60908d, 0, 11.20867d, 11.1924d, 11.61763, 11.98318), m_49796_(10.99878d, 0d, 4.66407d, 11.1924d,
						11.61763d, 11.20867d), m_49796_(4.60908d, 0d, 4.62534d, 4.80271d, 11.61763d, 11.20867d), m_49796_(4.76d, 0d, 4.64d, 10.96d,
								0.4d, 11.24d), m_49796_(4.76d, 11.2d, 4.64d, 10.96d, 11.6d, 11.24d));
			case EAST:
				return Shapes.m_83124_(m_49796_(4.01682d, 0d, 4.60908d, 4.79133d, 11.61763d, 11.1924d), m_49796_(4.79133d, 0d, 10.99878d, 11.33593d,
						11.61763d, 11.1924d), m_49796_(4.79133d, 0d, 4.60908d, 11.37466d, 11.61763d, 4.80271d), m_49796_(4.76d, 0d, 4.76d, 11.36d,
								0.4d, 10.96d), m_49796_(4.76d, 11.2d, 4.76d, 11.36d, 11.6d, 10.96d));
			case WEST:
				return Shapes.m_83124_(m_49796_(11.20867d, 0d, 4.8076d, 11.98318d, 11.61763d, 11.39092d), m_49796_(4.66407d, 0d, 4.8076d, 11.20867d,
						11.61763d, 5.00122d), m_49796_(4.62534d, 0d, 11.19729d, 11.20867d, 11.61763d, 11.39092d), m_49796_(4.64d, 0d, 5.04d, 11.24d,
								0.4d, 11.24d), m_49796_(4.64d, 11.2d, 5.04d, 11.24d, 11.6d, 11.24d));
			// Covers every facing not named above, which includes SOUTH.
			default:
				return Shapes.m_83124_(m_49796_(4.8076d, 0d, 4.01682d, 11.39092d, 11.61763d, 4.79133d), m_49796_(4.8076d, 0d, 4.79133d, 5.00122d,
						11.61763d, 11.33593d), m_49796_(11.19729d, 0d, 4.79133d, 11.39092d, 11.61763d, 11.37466d), m_49796_(5.04d, 0d, 4.76d, 11.24d,
								0.4d, 11.36d), m_49796_(5.04d, 11.2d, 4.76d, 11.24d, 11.6d, 11.36d));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map was built over all of this block's states, so looking up one of them always
		// finds a shape.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext ctx) {
		// This shape comes from Shapes.m_83040_ whatever the facing, unlike the per-facing
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, no state would carry FACING, and every m_61143_(FACING) read, including
		// the one in makeShapes, would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and overrides only FACING, using m_122424_ of the
		// placer's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method's reply does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		CajaNomNomvaciaOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
