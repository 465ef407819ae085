/*
 * Checks the world-wide state in ChupacoinModVariables.MapVariables: the EventoMundial name and
 * two toggles. event writes the name straight into the server level's variables. Tests then tick
 * the server and check the player's effects and motion and the entities, sounds and particles the
 * level recorded; coins collects the item entities. One test saves the world and opens it again
 * from the same directory to check that the values persist. Another counts separate Roto gives
 * toward the triplefractura advancement.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.init.ChupacoinModMobEffects;
import net.mcreator.chupacoin.network.ChupacoinModVariables;
import net.mcreator.chupacoin.procedures.CmdtogglefracturasProcedure;
import net.mcreator.chupacoin.procedures.ToggleBlackFlashProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;

class WorldVariablesTest extends ServerTest {
	private void event(String name) {
		ChupacoinModVariables.MapVariables.get(level).EventoMundial = name;
	}

	private List<ItemEntity> coins() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void arenaBlindsAndSlowsForSixtyTicks() {
		event("arena");
		HostExample.tick(server, 1);
		// After one tick, arena must give two 60-tick effects, one at amplifier 0 and one at
		// amplifier 1.
		assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(0, player.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void coinsFallFiveBlocksAboveAPlayerUnderOpenSkyAndNoneUnderARoof() {
		event("coins");
		// With the player at 0.5, 64, 0.5, a gold coin must appear within 3000 ticks at 0.5, 69.0,
		// 0.5, five blocks up.
		player.m_6034_(0.5, 64, 0.5);
		HostExample.tick(server, 3000);
		assertFalse(coins().isEmpty());
		ItemEntity coin = coins().get(0);
		assertSame(ChupacoinModItems.CHUPACOINORO.get(), coin.m_32055_().m_41720_());
		assertEquals(List.of(0.5, 69.0, 0.5), List.of(coin.m_20185_(), coin.m_20186_(), coin.m_20189_()));

		// The coins are cleared and a block is put 16 blocks over the player at y 80; another 3000
		// ticks must drop no coin.
		level.entities.removeAll(coins());
		level.m_46597_(new BlockPos(0, 80, 0), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		HostExample.tick(server, 3000);
		assertTrue(coins().isEmpty());
	}

	@Test
	void propulsoresLaunchOnlyASneakingPlayer() {
		event("propulsores");
		// When not sneaking, vertical motion must stay 0. Once sneaking, y must become 0.6 while x
		// 0.3 and z -0.2 are kept.
		player.m_20256_(new Vec3(0.3, 0, -0.2));
		HostExample.tick(server, 1);
		assertEquals(0, player.m_20184_().m_7098_());
		player.m_20260_(true);
		HostExample.tick(server, 1);
		assertEquals(List.of(0.3, 0.6, -0.2), List.of(player.m_20184_().m_7096_(), player.m_20184_().m_7098_(), player.m_20184_().m_7094_()));
	}

	@Test
	void anEventTheCodeDoesNotKnowDoesNothing() {
		event("lluvia de ranas");
		player.m_20260_(true);
		HostExample.tick(server, 200);
		assertTrue(player.m_21220_().isEmpty() && level.sounds.isEmpty() && level.particles.isEmpty() && coins().isEmpty());
		// The unknown name must also leave vertical motion at 0, even though the player is
		// sneaking.
		assertEquals(0, player.m_20184_().m_7098_());
	}

	@Test
	void theEventAndTheTogglesAreKeptWithTheWorld() {
		event("Eclipse");
		// Sets the name and marks the variables dirty, then flips both toggles on through their
		// procedures before the server call below.
		ChupacoinModVariables.MapVariables.get(level).markSyncDirty();
		CmdtogglefracturasProcedure.execute(level, player);
		ToggleBlackFlashProcedure.execute(level, player);
		// This call must write the variables out, because the second server reads them from the
		// same directory.
		server.m_129885_(false, true, false);

		MinecraftServer reopened = HostExample.startServer(world);
		ChupacoinModVariables.MapVariables saved = ChupacoinModVariables.MapVariables.get(reopened.m_129783_());
		assertEquals("Eclipse", saved.EventoMundial);
		assertTrue(saved.modo_fracturas && saved.BlackFlashMode);
		// The client level's variables must keep the empty default name.
		assertEquals("", ChupacoinModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).EventoMundial);

		// Run on the reopened level, the procedures must turn both toggles off in the loaded
		// object. Each of the four calls must leave one chat line in the first level's record, in
		// call order.
		CmdtogglefracturasProcedure.execute(reopened.m_129783_(), player);
		ToggleBlackFlashProcedure.execute(reopened.m_129783_(), player);
		assertFalse(saved.modo_fracturas || saved.BlackFlashMode);
		assertEquals(List.of("Se Activo la fractura", "\u00A7l\u00A7aActivado", "Se Desactivo la fractura", "\u00A7l\u00A7c Desactivado"),
				level.chat.stream().map(line -> line.message()).toList());
	}

	/**
	 * Roto given again while it is on counts once, and so does the Roto II it turns into.
	 */
	@Test
	void rotoGivenThreeSeparateTimesAwardsTripleFractura() {
		Advancement triple = server.m_129889_().m_136041_(new ResourceLocation("chupacoin:triplefractura"));
		// Gives one and two, the second while the first is still on, count as one together. The
		// removal clears the Roto II they produced.
		player.m_7292_(new MobEffectInstance(ChupacoinModMobEffects.ROTO.get(), 3, 0));
		HostExample.tick(server, 1);
		player.m_7292_(new MobEffectInstance(ChupacoinModMobEffects.ROTO.get(), 3, 0));
		HostExample.tick(server, 1);
		player.m_21195_(ChupacoinModMobEffects.ROTO.get());
		HostExample.tick(server, 1);
		// The failure message numbers counted gives: not done after one or two, done after the
		// third. Five ticks let each 3-tick effect end first, so every loop give is separate.
		for (int time = 2; time <= 3; time++) {
			assertFalse(player.m_8960_().m_135996_(triple).m_8193_(), "after " + (time - 1));
			player.m_7292_(new MobEffectInstance(ChupacoinModMobEffects.ROTO.get(), 3, 0));
			HostExample.tick(server, 5);
		}
		assertTrue(player.m_8960_().m_135996_(triple).m_8193_());
	}
}
