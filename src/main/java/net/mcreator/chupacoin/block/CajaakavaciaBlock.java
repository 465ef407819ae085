/*
 * Defines a small box block that turns to one of four horizontal directions and passes each
 * right-click to its own procedure class. FACING is added to the state definition, chosen at
 * placement from the placer's heading, and kept in step under rotation and mirroring. The
 * per-state outline map is built once from that property and read on every outline query, while
 * light passes through and the visual shape stays empty.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajaakavaciaOnBlockRightclickedProcedure;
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

public class CajaakavaciaBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This initializer runs after the parent constructor has built the state definition, so the
	 * map holds an outline for every state of this block.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CajaakavaciaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Each branch unions five boxes in sixteenths of a block: three upright walls about
			// 11.6 high, a floor plate from y 0 to 0.4 and a lid plate from y 11.2 to 11.6.
			return switch (state.m_61143_(FACING)) {
				// The default branch serves south, the one horizontal direction not named; its
				// back wall spans z 4.0 to 4.8, which leaves the high-z side open.
				default -> Shapes.m_83124_(m_49796_(4.80760, 0, 4.01682, 11.39092, 11.61763, 4.79133),
						m_49796_(4.80760, 0, 4.79133, 5.00122, 11.61763, 11.33593),
						m_49796_(11.19729, 0, 4.79133, 11.39092, 11.61763, 11.37466),
						(m_49796_(5.040000, 0, 4.760000, 11.240000, 0.400000, 11.360000)),
						(m_49796_(5.040000, 11.200000, 4.760000, 11.240000, 11.600000, 11.360000)));
				// For north the back wall is at z 11.2 to 12.0 and the side walls are near x 4.6
				// and x 11.0, so the low-z north side is the open one.
				case NORTH -> Shapes.m_83124_(m_49796_(4.60908, 0, 11.20867, 11.19240, 11.61763, 11.98318),
						m_49796_(10.99878, 0, 4.66407, 11.19240, 11.61763, 11.20867),
						m_49796_(4.60908, 0, 4.62534, 4.80271, 11.61763, 11.20867),
						(m_49796_(4.760000, 0, 4.640000, 10.960000, 0.400000, 11.240000)),
						(m_49796_(4.760000, 11.200000, 4.640000, 10.960000, 11.600000, 11.240000)));
				case WEST -> Shapes.m_83124_(m_49796_(11.20867, 0, 4.80760, 11.98318, 11.61763, 11.39092),
						m_49796_(4.66407, 0, 4.80760, 11.20867, 11.61763, 5.00122),
						m_49796_(4.62534, 0, 11.19729, 11.20867, 11.61763, 11.39092),
						(m_49796_(4.640000, 0, 5.040000, 11.240000, 0.400000, 11.240000)),
						(m_49796_(4.640000, 11.200000, 5.040000, 11.240000, 11.600000, 11.240000)));
				case EAST -> Shapes.m_83124_(m_49796_(4.01682, 0, 4.60908, 4.79133, 11.61763, 11.19240),
						m_49796_(4.79133, 0, 10.99878, 11.33593, 11.61763, 11.19240),
						m_49796_(4.79133, 0, 4.60908, 11.37466, 11.61763, 4.80271),
						(m_49796_(4.760000, 0, 4.760000, 11.360000, 0.400000, 10.960000)),
						(m_49796_(4.760000, 11.200000, 4.760000, 11.360000, 11.600000, 10.960000)));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline depends only on the state, never on position or context, and every state is
		// a key in the map.
		return shapes.get(blockstate);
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
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not exist on any state, so the default-state setup,
		// placement and the shape switch would all fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This uses the opposite of the placer's heading, so a player looking north places a box
		// that faces south with its open side toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, and that rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the block position and the player are passed on, not the hit point or face.
		CajaakavaciaOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// There is no client or server check, so the procedure runs on whichever side calls this
		// method and SUCCESS is returned every time.
		return InteractionResult.SUCCESS;
	}
}
