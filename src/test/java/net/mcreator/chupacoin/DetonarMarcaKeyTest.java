/*
 * Checks the DETONAR_MARCA key mapping from key input to world effects. With the world variable
 * BlackFlashMode on, a simulated R press must make the server level record one DESTELLO sound and
 * one BLACKFLASH_PARTICULAS particle at the player, and the client level must record no sound.
 * With the flag left at its default, nothing must happen. A third test builds the particle through
 * the client's particle engine and checks its sprite and its short life.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.chupacoin.client.particle.BlackflashParticulasParticle;
import net.mcreator.chupacoin.init.ChupacoinModKeyMappings;
import net.mcreator.chupacoin.init.ChupacoinModParticleTypes;
import net.mcreator.chupacoin.init.ChupacoinModSounds;
import net.mcreator.chupacoin.network.ChupacoinModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.lwjgl.glfw.GLFW;

class DetonarMarcaKeyTest extends ServerTest {
	/**
	 * R pressed, held (the keyboard repeating it) for five client ticks, then let go.
	 */
	private void pressR() {
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
		for (int i = 0; i < 5; i++) {
			Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_REPEAT, 0);
			// Ticks come only after repeats, so five ticks pass with R down and none after the
			// release.
			HostExample.tick(server, 1);
		}
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0);
	}

	@Test
	void withBlackFlashOnOnePressFlashesAtThePlayerOnce() {
		// The key must be among the client's key mappings, and its name key must translate to the
		// text below.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(ChupacoinModKeyMappings.DETONAR_MARCA));
		assertEquals("Detonar marca", Component.m_237115_(ChupacoinModKeyMappings.DETONAR_MARCA.m_90860_()).getString());
		player.m_6034_(4.5, 70, -2.5);
		// Only the server level's map variables are changed; the next test leaves the flag at its
		// default and expects no effect.
		ChupacoinModVariables.MapVariables.get(level).BlackFlashMode = true;
		pressR();
		assertEquals(1, level.sounds.size());
		assertSame(ChupacoinModSounds.DESTELLO.get(), level.sounds.get(0).sound());
		// With the player at y 70, the sound is expected half a block up at 70.5 and the particle
		// a full block up at 71.0; x and z are unchanged.
		assertEquals(List.of(4.5, 70.5, -2.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
		assertEquals(1, level.particles.size());
		assertSame(ChupacoinModParticleTypes.BLACKFLASH_PARTICULAS.get(), level.particles.get(0).type());
		assertEquals(List.of(4.5, 71.0, -2.5), List.of(level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
		// The effects must come from the server side; the client level must record no sound.
		assertTrue(Minecraft.m_91087_().f_91073_.sounds.isEmpty());
	}

	@Test
	void withBlackFlashOffNothingHappens() {
		pressR();
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void theProviderMakesAShortLivedParticleFromItsSprites() {
		// Spawned at height 64 with a y speed of 0.1; the engine must hand back the mod's own
		// particle class.
		var particle = assertInstanceOf(BlackflashParticulasParticle.class,
				Minecraft.m_91087_().f_91061_.m_107370_(ChupacoinModParticleTypes.BLACKFLASH_PARTICULAS.get(), 0, 64, 0, 0, 0.1, 0));
		assertEquals(new ResourceLocation("chupacoin:blackflash_particulas"), particle.getSprite().m_118413_());
		// After eight of its own ticks m_107276_ must be false, which is the short life the test
		// name refers to.
		for (int tick = 0; tick < 8; tick++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
