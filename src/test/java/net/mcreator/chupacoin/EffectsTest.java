/*
 * Checks the mod's three mob effects on the joined player. ROTO is checked through the player's
 * movement speed attribute and sprint flag. At level 0 it takes the attribute from 0.1 to 0.07,
 * and given again while active it turns into amplifier 1 for 6000 ticks at 0.04. A ROTO that runs
 * out must not come back, and TIEMPO_CONGELADO and PRISION_EFECTO must be harmful and end after
 * their two ticks.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.chupacoin.init.ChupacoinModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

class EffectsTest extends ServerTest {
	@Test
	void rotoSlowsStopsSprintingAndTurnsIntoRotoTwoWhenGivenAgain() {
		player.m_6858_(true);
		player.m_7292_(new MobEffectInstance(ChupacoinModMobEffects.ROTO.get(), 100, 0));
		// Speed and sprint are read only after a tick has passed with the effect on.
		HostExample.tick(server, 1);
		assertEquals(0.07, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertFalse(player.m_20142_());

		// This is the same effect, level and duration as the first give, yet the result expected
		// is amplifier 1 lasting 6000 ticks, not a refresh.
		player.m_7292_(new MobEffectInstance(ChupacoinModMobEffects.ROTO.get(), 100, 0));
		MobEffectInstance roto = player.m_21124_(ChupacoinModMobEffects.ROTO.get());
		assertEquals(1, roto.m_19564_());
		assertEquals(6000, roto.m_19557_());
		assertEquals(0.04, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void rotoThatRunsOutIsNotGivenBack() {
		player.m_7292_(new MobEffectInstance(ChupacoinModMobEffects.ROTO.get(), 3, 0));
		HostExample.tick(server, 3);
		assertFalse(player.m_21023_(ChupacoinModMobEffects.ROTO.get()));
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		// Five more ticks show that nothing gives the effect back once it has gone.
		HostExample.tick(server, 5);
		assertFalse(player.m_21023_(ChupacoinModMobEffects.ROTO.get()));
	}

	@Test
	void theOtherEffectsAreHarmfulAndRunOut() {
		for (MobEffect effect : new MobEffect[] { ChupacoinModMobEffects.TIEMPO_CONGELADO.get(), ChupacoinModMobEffects.PRISION_EFECTO.get() }) {
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
			player.m_7292_(new MobEffectInstance(effect, 2));
			assertTrue(player.m_21023_(effect));
		}
		HostExample.tick(server, 2);
		assertFalse(player.m_21023_(ChupacoinModMobEffects.TIEMPO_CONGELADO.get()));
		assertFalse(player.m_21023_(ChupacoinModMobEffects.PRISION_EFECTO.get()));
	}
}
