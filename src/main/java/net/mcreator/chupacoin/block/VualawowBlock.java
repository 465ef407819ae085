/*
 * Defines a block that can face any of four horizontal directions, with a detailed outline made of
 * sixteen boxes for each facing. The outlines are built once into a map keyed by block state. The
 * facing is set at placement, kept in FACING and changed by rotation and mirroring, and the
 * outline lookup reads the map for the current state. Using the block passes the world and the
 * block's integer coordinates to VualaProcedure.execute and reports success.
 */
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VualawowBlock extends Block {

	/**
	 * Reuses the direction property from HorizontalDirectionalBlock, so FACING is the only state
	 * this block adds; makeShapes names NORTH, EAST and WEST and sends every other value to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	// Outline shape precomputed for every block state (one per facing)
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	/**
	 * The property chain sets the sound type, strength values 1 and 10, and a predicate that
	 * answers false for every state, getter and position.
	 */
	public VualawowBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default facing, so a state with no facing chosen uses the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Runs the switch once per state handed over by m_152458_ and keys the resulting shape by that
	 * state. Because FACING is the only property this block adds, there is one shape per facing.
	 * The lookup needs FACING to be registered in m_7926_.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((state) -> {
			return switch (state.m_61143_(FACING)) {
				// Each case joins a first box with fifteen more, for sixteen in all; m_49796_
				// takes two opposite corners in sixteenth-of-a-block units.
				case NORTH -> Shapes.m_83124_(m_49796_(5.8594, 2.32146, 2.366870, 10.2754, 6.73746, 6.782870),
						new VoxelShape[]{m_49796_(5.5834, 2.04546, 2.090870, 10.5514, 7.01346, 7.05887),
								m_49796_(5.3074, 4.66747, 2.090880, 10.8274, 6.91687, 4.63008),
								m_49796_(5.3074, 2.04547, 2.366880, 10.5514, 5.63347, 4.160880),
								m_49796_(5.3350, 2.064400, 2.400000, 5.8870, 5.928400, 4.056000),
								m_49796_(10.3030, 2.064400, 2.400000, 10.8550, 4.824400, 4.056000),
								m_49796_(5.5834, 1.954000, 2.400000, 10.4134, 2.318320, 4.056000),
								m_49796_(9.0, 3.0, 1.0, 11.0, 5.0, 3.0), m_49796_(5.0, 3.0, 1.0, 7.0, 5.0, 3.0),
								m_49796_(6.107800, 2.644000, 13.164000, 9.971800, 5.818000, 14.268000),
								m_49796_(6.107800, 2.644000, 13.716000, 9.971800, 2.826160, 14.268000),
								m_49796_(4.203400, 0.988000, 3.780000, 11.931400, 7.391200, 13.219200),
								m_49796_(4.589800, 0.132400, 4.387200, 6.853000, 2.230000, 6.208800),
								m_49796_(9.309400, 0.132400, 4.387200, 11.517400, 2.230000, 6.208800),
								m_49796_(4.589800, 0.132400, 10.790400, 6.853000, 2.230000, 12.612000),
								m_49796_(9.309400, 0.132400, 10.790400, 11.517400, 2.230000, 12.612000)});
				// The EAST boxes are the NORTH boxes turned a quarter turn: the new x is 16 minus
				// the old z, and the new z is the old x. For example, the first NORTH box spans z
				// 2.36687 to 6.78287, so here x runs from 16 - 6.78287 = 9.21713 to 13.63313, and
				// z takes the old x range, 5.8594 to 10.2754.
				case EAST -> Shapes.m_83124_(m_49796_(9.217130, 2.321460, 5.859400, 13.633130, 6.737460, 10.275400),
						new VoxelShape[]{m_49796_(8.941130, 2.045460, 5.583400, 13.909130, 7.013460, 10.551400),
								m_49796_(11.369920, 4.667470, 5.307400, 13.909120, 6.916870, 10.827400),
								m_49796_(11.839120, 2.045470, 5.307400, 13.633120, 5.633470, 10.551400),
								m_49796_(11.944000, 2.064400, 5.335000, 13.600000, 5.928400, 5.887000),
								m_49796_(11.944000, 2.064400, 10.303000, 13.600000, 4.824400, 10.855000),
								m_49796_(11.944000, 1.954000, 5.583400, 13.600000, 2.318320, 10.413400),
								m_49796_(13.0, 3.0, 9.0, 15.0, 5.0, 11.0), m_49796_(13.0, 3.0, 5.0, 15.0, 5.0, 7.0),
								m_49796_(1.732000, 2.644000, 6.107800, 2.836000, 5.818000, 9.971800),
								m_49796_(1.732000, 2.644000, 6.107800, 2.284000, 2.826160, 9.971800),
								m_49796_(2.780800, 0.988000, 4.203400, 12.220000, 7.391200, 11.931400),
								m_49796_(9.791200, 0.132400, 4.589800, 11.612800, 2.230000, 6.853000),
								m_49796_(9.791200, 0.132400, 9.309400, 11.612800, 2.230000, 11.517400),
								m_49796_(3.388000, 0.132400, 4.589800, 5.209600, 2.230000, 6.853000),
								m_49796_(3.388000, 0.132400, 9.309400, 5.209600, 2.230000, 11.517400)});
				// The WEST boxes turn the other way: the new x is the old z, and the new z is 16
				// minus the old x. The first box's z therefore runs from 16 - 10.2754 = 5.7246 to
				// 10.1406.
				case WEST -> Shapes.m_83124_(m_49796_(2.366870, 2.321460, 5.724600, 6.782870, 6.737460, 10.140600),
						new VoxelShape[]{m_49796_(2.090870, 2.045460, 5.448600, 7.058870, 7.013460, 10.416600),
								m_49796_(2.090880, 4.667470, 5.172600, 4.630080, 6.916870, 10.692600),
								m_49796_(2.366880, 2.045470, 5.448600, 4.160880, 5.633470, 10.692600),
								m_49796_(2.400000, 2.064400, 10.113000, 4.056000, 5.928400, 10.665000),
								m_49796_(2.400000, 2.064400, 5.145000, 4.056000, 4.824400, 5.697000),
								m_49796_(2.400000, 1.954000, 5.586600, 4.056000, 2.318320, 10.416600),
								m_49796_(1.0, 3.0, 5.0, 3.0, 5.0, 7.0), m_49796_(1.0, 3.0, 9.0, 3.0, 5.0, 11.0),
								m_49796_(13.164000, 2.644000, 6.028200, 14.268000, 5.818000, 9.892200),
								m_49796_(13.716000, 2.644000, 6.028200, 14.268000, 2.826160, 9.892200),
								m_49796_(3.780000, 0.988000, 4.068600, 13.219200, 7.391200, 11.796600),
								m_49796_(4.387200, 0.132400, 9.147000, 6.208800, 2.230000, 11.410200),
								m_49796_(4.387200, 0.132400, 4.482600, 6.208800, 2.230000, 6.690600),
								m_49796_(10.790400, 0.132400, 9.147000, 12.612000, 2.230000, 11.410200),
								m_49796_(10.790400, 0.132400, 4.482600, 12.612000, 2.230000, 6.690600)});
				// The remaining facing mirrors both axes of NORTH: the first box's x runs from 16
				// - 10.2754 = 5.7246 and its z from 16 - 6.78287 = 9.21713.
				default -> Shapes.m_83124_(m_49796_(5.724600, 2.321460, 9.217130, 10.140600, 6.737460, 13.633130),
						new VoxelShape[]{m_49796_(5.448600, 2.045460, 8.941130, 10.416600, 7.013460, 13.909130),
								m_49796_(5.172600, 4.667470, 11.369920, 10.692600, 6.916870, 13.909120),
								m_49796_(5.448600, 2.045470, 11.839120, 10.692600, 5.633470, 13.633120),
								m_49796_(10.113000, 2.064400, 11.944000, 10.665000, 5.928400, 13.600000),
								m_49796_(5.145000, 2.064400, 11.944000, 5.697000, 4.824400, 13.600000),
								m_49796_(5.586600, 1.954000, 11.944000, 10.416600, 2.318320, 13.600000),
								m_49796_(5.0, 3.0, 13.0, 7.0, 5.0, 15.0), m_49796_(9.0, 3.0, 13.0, 11.0, 5.0, 15.0),
								m_49796_(6.028200, 2.644000, 1.732000, 9.892200, 5.818000, 2.836000),
								m_49796_(6.028200, 2.644000, 1.732000, 9.892200, 2.826160, 2.284000),
								m_49796_(4.068600, 0.988000, 2.780800, 11.796600, 7.391200, 12.220000),
								m_49796_(9.147000, 0.132400, 9.791200, 11.410200, 2.230000, 11.612800),
								m_49796_(4.482600, 0.132400, 9.791200, 6.690600, 2.230000, 11.612800),
								m_49796_(9.147000, 0.132400, 3.388000, 11.410200, 2.230000, 5.209600),
								m_49796_(4.482600, 0.132400, 3.388000, 6.690600, 2.230000, 5.209600)});
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape that makeShapes stored for this exact state; the position, getter and
		// context are ignored.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns the same shape from Shapes.m_83040_ for every facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING; without it, the FACING lookups in makeShapes and the later methods
		// would have no property to read.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the state the parent chooses and sets FACING to m_122424_ applied to the context's
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current facing to the rotated one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current facing, and that rotation is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used; this method returns SUCCESS whatever the parent
		// returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Passes only the world and the block's integer coordinates; the player, hand and hit
		// details are not forwarded.
		VualaProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
