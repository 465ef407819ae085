/*
 * Checks the mod's blocks that carry the horizontal facing property. CAJA_TT is placed by a right
 * click from a player with yaw 180 and must face south, rotate and mirror as shown, have an empty
 * collision shape and use up the held item. A second test walks every chupacoin block with the
 * property. It compares the east, south and west outlines with the north one turned about the
 * block centre, using bounds to get each facing's box and assertBox to compare it.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class FacingBlocksTest extends ServerTest {
	@Test
	void placedByAPlayerLookingNorthItFacesSouthAndTurns() {
		BlockPos pos = new BlockPos(3, 64, 3);
		hold(ChupacoinModBlocks.CAJA_TT.get(), 1);
		player.m_146922_(180);
		rightClick(pos);
		BlockState placed = level.m_8055_(pos);
		assertSame(ChupacoinModBlocks.CAJA_TT.get(), placed.m_60734_());
		assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Turning south clockwise by 90 gives west; a left-right mirror turns south into north,
		// and a front-back mirror keeps it south.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(placed.m_60812_(level, pos).m_83281_());
		assertEquals(0, count(placed.m_60734_().m_5456_()));
	}

	/**
	 * Each facing's outline is the north outline turned about the block's centre.
	 */
	@Test
	void everyFacingBlockHasAnOutlineThatTurnsWithItAndNoCollision() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Skips blocks outside the chupacoin namespace and blocks whose default state lacks
			// the facing property.
			if (!id.m_135827_().equals("chupacoin") || !block.m_49966_().m_61148_().containsKey(HorizontalDirectionalBlock.f_54117_))
				continue;
			AABB north = bounds(block, Direction.NORTH);
			// In assertBox's order, a north box of (0.2, 0, 0.1, 0.4, 1, 0.3) must give east (0.7,
			// 0, 0.2, 0.9, 1, 0.4); the second and fifth values are always copied unchanged.
			assertBox(id + " east", new AABB(1 - north.f_82293_, north.f_82289_, north.f_82288_, 1 - north.f_82290_, north.f_82292_, north.f_82291_), bounds(block, Direction.EAST));
			// For the same north box, south must be (0.6, 0, 0.7, 0.8, 1, 0.9).
			assertBox(id + " south", new AABB(1 - north.f_82291_, north.f_82289_, 1 - north.f_82293_, 1 - north.f_82288_, north.f_82292_, 1 - north.f_82290_), bounds(block, Direction.SOUTH));
			// For the same north box, west must be (0.1, 0, 0.6, 0.3, 1, 0.8).
			assertBox(id + " west", new AABB(north.f_82290_, north.f_82289_, 1 - north.f_82291_, north.f_82293_, north.f_82292_, 1 - north.f_82288_), bounds(block, Direction.WEST));
			for (BlockState state : block.m_49965_().m_61056_())
				assertTrue(state.m_60812_(level, BlockPos.m_274561_(0, 0, 0)).m_83281_(), id + " has a collision");
		}
	}

	private AABB bounds(Block block, Direction facing) {
		// Sets only the facing on the default state and boxes its outline at the origin, so the 0
		// to 1 arithmetic above applies.
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(level, new BlockPos(0, 0, 0)).m_83215_();
	}

	private static void assertBox(String what, AABB expected, AABB actual) {
		double[] e = { expected.f_82288_, expected.f_82289_, expected.f_82290_, expected.f_82291_, expected.f_82292_, expected.f_82293_ };
		double[] a = { actual.f_82288_, actual.f_82289_, actual.f_82290_, actual.f_82291_, actual.f_82292_, actual.f_82293_ };
		// Compares the values one by one within 1e-4, and prints both whole boxes on failure.
		for (int i = 0; i < 6; i++)
			assertEquals(e[i], a[i], 1e-4, what + ": expected " + expected + " but was " + actual);
	}
}
