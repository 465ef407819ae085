/*
 * Drives the mod's usable items through the player's game mode and server ticks. It checks results
 * through chat lines, health, effects, persistent data and inventory counts. said searches every
 * chat line the level recorded, and assertEffect reads an effect's duration and amplifier
 * together. The tests cover the healing kit in either hand, the ID card's naming, SPARK's delayed
 * second set of effects and THE_GUARDIANS_CORE's cooldown and tool refills.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemUsesTest extends ServerTest {
	private boolean said(String text) {
		return level.chat.stream().anyMatch(line -> line.message().contains(text));
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		// Duration and amplifier are compared as one list, so a failure shows both.
		assertEquals(List.of(duration, amplifier), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void theKitSaysCuringWhileInTheMainHandAndHealsFiveHeartsAtTheEnd() {
		player.m_21153_(5);
		hold(ChupacoinModItems.BOTIQUIN.get(), 2);
		use();
		// One tick after use, the action-bar line must appear. Thirty-one more make 32 in all, and
		// by then health set to 5 must read 15, with one of the two kits left.
		HostExample.tick(server, 1);
		assertTrue(level.chat.get(0).actionBar() && said("Curando..."));
		HostExample.tick(server, 31);
		assertEquals(15, player.m_21223_());
		assertEquals(1, count(ChupacoinModItems.BOTIQUIN.get()));

		level.chat.clear();
		player.m_21153_(5);
		hold(ChupacoinModItems.CHUPACOINORO.get(), 1);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ChupacoinModItems.BOTIQUIN.get()));
		// Here the kit is used from the off hand with gold in the main hand. Healing still
		// happens, but no "Curando..." line is sent.
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.OFF_HAND), InteractionHand.OFF_HAND);
		HostExample.tick(server, 32);
		assertFalse(said("Curando..."));
		assertEquals(15, player.m_21223_());
	}

	@Test
	void theCardTakesTheFirstHoldersNameOnly() {
		ServerPlayer a = HostExample.join(server, "A");
		// After a tick in slot 5 of A's inventory, the card must carry A's name.
		a.m_150109_().f_35974_.set(5, new ItemStack(ChupacoinModItems.ITEM_INE.get()));
		HostExample.tick(server, 1);
		ItemStack card = a.m_150109_().f_35974_.get(5);
		assertEquals("Identificacion De A", card.m_41786_().getString());

		a.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		// The same stack moves to B, and after a tick it must still carry A's name.
		HostExample.join(server, "B").m_150109_().f_35974_.set(5, card);
		HostExample.tick(server, 1);
		assertEquals("Identificacion De A", card.m_41786_().getString());
	}

	@Test
	void sparkGivesItsRushAtOnceAndItsCrashTwelveHundredTicksLater() {
		hold(ChupacoinModItems.SPARK.get(), 1);
		use();
		// After 32 ticks the first two effects must show 1200 ticks at amplifiers 3 and 2, and the
		// stack must be used up.
		HostExample.tick(server, 32);
		assertEffect(MobEffects.f_19596_, 1200, 3);
		assertEffect(MobEffects.f_19598_, 1200, 2);
		assertEquals(0, count(ChupacoinModItems.SPARK.get()));
		// The message must appear on exactly tick 1200 after the first effects, not one tick
		// earlier.
		HostExample.tick(server, 1199);
		assertFalse(said("Se acabo el subidon"));
		HostExample.tick(server, 1);
		assertTrue(said("Se acabo el subidon"));
		// Given at the start of that tick, they have ticked once since.
		assertEffect(MobEffects.f_19597_, 1599, 2);
		assertEffect(MobEffects.f_19599_, 1199, 2);
	}

	@Test
	void theCoreGivesItsEffectsTimerAndEachMissingToolOnce() {
		Item core = ChupacoinModItems.THE_GUARDIANS_CORE.get();
		hold(core, 1);
		// The first use must succeed, give four 1200-tick effects, store 1200 as GuardianTimer,
		// add one DASH, RELOJROTO and PRISION, and play one sound.
		assertEquals(InteractionResult.SUCCESS, use());
		assertEffect(MobEffects.f_19600_, 1200, 3);
		assertEffect(MobEffects.f_19605_, 1200, 5);
		assertEffect(MobEffects.f_19606_, 1200, 2);
		assertEffect(MobEffects.f_19596_, 1200, 3);
		assertEquals(1200, player.getPersistentData().m_128459_("GuardianTimer"));
		assertEquals(List.of(1, 1, 1), List.of(count(ChupacoinModItems.DASH.get()), count(ChupacoinModItems.RELOJROTO.get()), count(ChupacoinModItems.PRISION.get())));
		assertEquals(1, level.sounds.size());

		// Uses at once and 1799 ticks later must both pass; after tick 1800 the use must succeed
		// again.
		assertEquals(InteractionResult.PASS, use());
		HostExample.tick(server, 1799);
		assertEquals(InteractionResult.PASS, use());
		HostExample.tick(server, 1);
		// The same call that counting uses, given 1 instead of 0, takes one DASH away. The next
		// use must put back only that tool, leaving one of each.
		player.m_150109_().m_36022_(stack -> stack.m_41720_() == ChupacoinModItems.DASH.get(), 1, player.f_36095_.m_39730_());
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals(List.of(1, 1, 1), List.of(count(ChupacoinModItems.DASH.get()), count(ChupacoinModItems.RELOJROTO.get()), count(ChupacoinModItems.PRISION.get())));
	}
}
