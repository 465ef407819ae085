/*
 * Defines a placeable block that faces one of four horizontal directions and runs a procedure when
 * a player right-clicks it. The constructor builds one outline per state up front into an
 * immutable map, and the outline query then reads that map by state. Collision is a separate shape
 * that is the same for every state. Placement, rotation and mirroring change only the FACING
 * property, so every state the block can reach already has a precomputed outline.
 */
package net.mcreator.chupacoin.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.chupacoin.procedures.CajazorritociaOnBlockRightclickedProcedure;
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

public class ZorritoCajavaciaBlock extends Block {
	/**
	 * FACING reuses the horizontal direction property, so it only takes NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Runs the lambda once per state of this block's state definition. That definition is built
	 * during the super constructor, so FACING is already registered when this is called from the
	 * constructor.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((final BlockState state) -> {
			switch (state.m_61143_(FACING)) {
				// Each case unions five boxes in 1/16-block units: a back wall, two side walls, a
				// floor slab 0.4 high and a roof slab from 11.2 to 11.6. The side named by FACING
				// is left open; for NORTH the back wall spans z 11.21 to 11.98, so the low-z
				// (north) side is the open one.
				case NORTH:
					return Shapes.m_83124_(m_49796_(4.60908, 0.00000, 11.20867, 11.19240, 11.61763, 11.98318),
							new VoxelShape[]{m_49796_(10.99878, 0.00000, 4.66407, 11.19240, 11.61763, 11.20867),
							m_49796_(4.60908, 0.00000, 4.62534, 4.80271, 11.61763, 11.20867),
							m_49796_(4.76000, 0.00000, 4.64000, 10.96000, 0.40000, 11.24000),
							m_49796_(4.76000, 11.20000, 4.64000, 10.96000, 11.60000, 11.24000)});
				case EAST:
					return Shapes.m_83124_(m_49796_(4.01682, 0.00000, 4.60908, 4.79133, 11.61763, 11.19240),
							new VoxelShape[]{m_49796_(4.79133, 0.00000, 10.99878, 11.33593, 11.61763, 11.19240),
							m_49796_(4.79133, 0.00000, 4.60908, 11.37466, 11.61763, 4.80271),
							m_49796_(4.76000, 0.00000, 4.76000, 11.36000, 0.40000, 10.96000),
							m_49796_(4.76000, 11.20000, 4.76000, 11.36000, 11.60000, 10.96000)});
				case WEST:
					return Shapes.m_83124_(m_49796_(11.20867, 0.00000, 4.80760, 11.98318, 11.61763, 11.39092),
							new VoxelShape[]{m_49796_(4.66407, 0.00000, 4.80760, 11.20867, 11.61763, 5.00122),
							m_49796_(4.62534, 0.00000, 11.19729, 11.20867, 11.61763, 11.39092),
							m_49796_(4.64000, 0.00000, 5.04000, 11.24000, 0.40000, 11.24000),
							m_49796_(4.64000, 11.20000, 5.04000, 11.24000, 11.60000, 11.24000)});
				// Only SOUTH reaches this branch, because FACING holds horizontal values only. Its
				// back wall sits at z 4.02 to 4.79, the mirror of the NORTH case.
				default:
					return Shapes.m_83124_(m_49796_(4.80760, 0.00000, 4.01682, 11.39092, 11.61763, 4.79133),
							new VoxelShape[]{m_49796_(4.80760, 0.00000, 4.79133, 5.00122, 11.61763, 11.33593),
							m_49796_(11.19729, 0.00000, 4.79133, 11.39092, 11.61763, 11.37466),
							m_49796_(5.04000, 0.00000, 4.76000, 11.24000, 0.40000, 11.36000),
							m_49796_(5.04000, 11.20000, 4.76000, 11.24000, 11.60000, 11.36000)});
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup always finds an entry, because the map was filled from every state. The world
		// and position are not consulted.
		return shapes.get(state);
	}

	public ZorritoCajavaciaBlock() {
		// Hardness 1 and blast resistance 10, with no occlusion. The predicate returning false
		// keeps the block from counting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Must come after super(), which creates the state definition that makeShapes iterates
		// over.
		this.shapes = makeShapes();
		// NORTH is only the default; placement below replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, so sky light passes down through the block, matching its
		// non-occluding properties.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty for every state, so entities pass through even though the
		// outline still shows the box.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer. A player looking east places it with FACING
		// WEST, so the open side points at them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation for the current facing, and that rotation is
		// then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. The procedure runs with integer block coordinates on
		// whichever side handles the click, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CajazorritociaOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
