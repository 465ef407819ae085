/*
 * Checks the mod's registrations after HostExample.loadMod, without a server or player; unlike the
 * other tests, this class does not extend ServerTest. The first test reflects over the public
 * fields of seven register classes and requires every RegistryObject among them to be present,
 * naming its id on failure. The second looks ids up in the Forge registries and checks the classes
 * and identities returned. It also checks that an unknown id gives null and that the CAJA_TT block
 * and item point to each other.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.chupacoin.block.MaquinaGachaBlock;
import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.init.ChupacoinModMenus;
import net.mcreator.chupacoin.init.ChupacoinModMobEffects;
import net.mcreator.chupacoin.init.ChupacoinModParticleTypes;
import net.mcreator.chupacoin.init.ChupacoinModSounds;
import net.mcreator.chupacoin.init.ChupacoinModTabs;
import net.mcreator.chupacoin.potion.RotoMobEffect;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	@BeforeAll
	static void load() {
		HostExample.loadMod();
	}

	@Test
	void everyEntryOfEveryRegisterIsThere() throws IllegalAccessException {
		// Field.get(null) needs the fields to be static; fields that hold anything other than a
		// RegistryObject are skipped.
		for (Class<?> register : List.of(ChupacoinModBlocks.class, ChupacoinModItems.class, ChupacoinModTabs.class, ChupacoinModMobEffects.class, ChupacoinModSounds.class,
				ChupacoinModParticleTypes.class, ChupacoinModMenus.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId().toString());
	}

	@Test
	void everyRegisterResolvesItsIds() {
		assertInstanceOf(RotoMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chupacoin:roto")));
		assertSame(ChupacoinModMobEffects.ROTO.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chupacoin:roto")));
		// The sound found under chupacoin:coin must report that same location.
		assertEquals(new ResourceLocation("chupacoin:coin"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chupacoin:coin")).m_11660_());
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("chupacoin:blackflash_particulas")));
		// An id that was never registered must come back as null, not as some default entry.
		assertNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chupacoin:never_registered")));
		assertInstanceOf(MaquinaGachaBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chupacoin:maquina_g")));
		// The block item caja_tt must wrap the CAJA_TT block, and that block's item must be the
		// CAJA_TT item, so the link holds both ways.
		assertSame(ChupacoinModBlocks.CAJA_TT.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chupacoin:caja_tt"))).m_40614_());
		assertSame(ChupacoinModItems.CAJA_TT.get(), ChupacoinModBlocks.CAJA_TT.get().m_5456_());
	}
}
