/*
 * Gives each subclass test a new server in a JUnit temporary directory, that server's level and a
 * joined player named Steve, plus helpers that act as that player.
 */
package net.mcreator.chupacoin;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import example.HostExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A server started by the host example, with one player joined from its client.
 */
abstract class ServerTest {
	/**
	 * A fresh directory for each test; WorldVariablesTest starts a second server on it to read
	 * back what was saved.
	 */
	@TempDir
	Path world;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startServer() {
		// The order matters: level comes from the started server, and the player joins that
		// server.
		server = HostExample.startServer(world);
		level = server.m_129783_();
		player = HostExample.join(server, "Steve");
	}

	void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	int count(Item item) {
		// Counts across the player's inventory, main hand included. ItemUsesTest makes the same
		// call with 1 to take one item away, while 0 here only counts.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	InteractionResult rightClick(BlockPos pos) {
		// Aims at the block centre on its top face, so pos (3, 64, 3) is hit at (3.5, 64.5, 3.5).
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false));
	}

	InteractionResult use() {
		// Uses the main-hand item with no target; tests such as the core's read the returned
		// SUCCESS or PASS.
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}
}
