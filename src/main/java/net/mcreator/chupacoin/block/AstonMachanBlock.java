/*
 * Defines a small decorative block whose state holds one horizontal facing value. Placement sets
 * that facing, rotation and mirroring remap it, and the outline query picks one of four hand-built
 * shapes by it. The facing property must be registered in the state builder before the
 * constructor's default state can use it.
 */
package net.mcreator.chupacoin.block;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AstonMachanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AstonMachanBlock() {
		// The trailing lambda ignores its state, level and position arguments and returns false in
		// every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Fixes the default facing to NORTH, so a state made without placement context still has a
		// valid facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run from 0 to 16 across the block. The other cases are the NORTH outline
		// turned about the vertical axis. For example, the NORTH box x 7.2–9.7, z 7.5–9.2 maps
		// through (x, z) to (16−z, x) into the EAST box x 6.8–8.5, z 7.2–9.7.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 3, 7, 10, 6, 10),
					Shapes.m_83124_(m_49796_(6.9, 3, 6.9, 10.1, 6.1, 10.1), m_49796_(7.2, 0, 7.5, 9.7, 3, 9.2), m_49796_(6.3, 1, 7, 7.3, 3, 8),
							m_49796_(9.7, 1, 7, 10.7, 3, 8), m_49796_(8.7, 0, 5, 9.7, 1, 7.5), m_49796_(7.2, 0, 5, 8.2, 1, 7.5), m_49796_(9.2, 6, 9, 10, 6.5, 9.9)));
			case EAST -> Shapes.m_83124_(m_49796_(6, 3, 7, 9, 6, 10),
					Shapes.m_83124_(m_49796_(5.9, 3, 6.9, 9.1, 6.1, 10.1), m_49796_(6.8, 0, 7.2, 8.5, 3, 9.7), m_49796_(8, 1, 6.3, 9, 3, 7.3),
							m_49796_(8, 1, 9.7, 9, 3, 10.7), m_49796_(8.5, 0, 8.7, 11, 1, 9.7), m_49796_(8.5, 0, 7.2, 11, 1, 8.2), m_49796_(6.1, 6, 9.2, 7, 6.5, 10)));
			case WEST -> Shapes.m_83124_(m_49796_(7, 3, 6, 10, 6, 9),
					Shapes.m_83124_(m_49796_(6.9, 3, 5.9, 10.1, 6.1, 9.1), m_49796_(7.5, 0, 6.3, 9.2, 3, 8.8), m_49796_(7, 1, 8.7, 8, 3, 9.7),
							m_49796_(7, 1, 5.3, 8, 3, 6.3), m_49796_(5, 0, 6.3, 7.5, 1, 7.3), m_49796_(5, 0, 7.8, 7.5, 1, 8.8), m_49796_(9, 6, 6, 9.9, 6.5, 6.8)));
			// Because FACING only takes horizontal values, this branch covers SOUTH, which mirrors
			// NORTH through (16−x, 16−z).
			default -> Shapes.m_83124_(m_49796_(6, 3, 6, 9, 6, 9),
					Shapes.m_83124_(m_49796_(5.9, 3, 5.9, 9.1, 6.1, 9.1), m_49796_(6.3, 0, 6.8, 8.8, 3, 8.5), m_49796_(8.7, 1, 8, 9.7, 3, 9),
							m_49796_(5.3, 1, 8, 6.3, 3, 9), m_49796_(6.3, 0, 8.5, 7.3, 1, 11), m_49796_(7.8, 0, 8.5, 8.8, 1, 11), m_49796_(6, 6, 6.1, 6.8, 6.5, 7)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Setting FACING on a state fails unless it is added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal direction, so a player looking east gets
		// a block facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so a 90° clockwise turn changes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation based on the current facing, then rotates the state
		// with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
