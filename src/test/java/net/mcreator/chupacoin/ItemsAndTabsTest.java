/*
 * Checks the creative tabs and some item behaviour. The first test reads the sorted tab list,
 * keeps the chupacoin ids and expects eight in a fixed order. It then checks the CHUPACOINS title,
 * icon and 33 entries. Every tab, not only the mod's, must have a translated title, a non-empty
 * icon and no empty entries. The other tests check that six discs are bound to their sounds, that
 * eating raises food and that MASA's crafting hook messages the player.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.init.ChupacoinModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class ItemsAndTabsTest extends ServerTest {
	@Test
	void theTabsComeInTheOrderOfTheirChainWithTitleIconAndEntries() {
		List<String> order = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream()
				.map(tab -> RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(tab).toString()).filter(id -> id.startsWith("chupacoin:")).toList();
		// This is the order getSortedCreativeModeTabs returns after filtering, so any change in
		// how the mod's tabs are placed relative to each other changes it.
		assertEquals(List.of("chupacoin:chupacoins", "chupacoin:peluches", "chupacoin:peluchesafio", "chupacoin:guardianes", "chupacoin:prohibidos", "chupacoin:songs",
				"chupacoin:galaedition", "chupacoin:comidas"), order);
		CreativeModeTab chupacoins = ChupacoinModTabs.CHUPACOINS.get();
		assertEquals("Chupacoins", chupacoins.m_40786_().getString());
		assertSame(ChupacoinModItems.CHUPACOINPLATA.get(), chupacoins.m_40787_().m_41720_());
		assertEquals(33, chupacoins.m_261235_().size());
		assertSame(ChupacoinModItems.CHUPACOINORO.get(), chupacoins.m_261235_().get(0).m_41720_());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			// A title that still starts with item_group. is counted as an untranslated key.
			assertFalse(tab.m_40786_().getString().startsWith("item_group."), tab.m_40786_().getString());
			assertFalse(tab.m_40787_().m_41619_());
			for (ItemStack entry : tab.m_261235_())
				assertFalse(entry.m_41619_(), tab.m_40786_().getString() + " lists an item that is not registered");
		}
	}

	@Test
	void eachDiscIsBoundToItsSound() {
		// Maps each disc item path to its sound path; most pairs differ, so neither name can be
		// derived from the other.
		Map<String, String> discs = Map.of("kimetsunocavadisco", "kimetsu_no_cava", "vacasafiosong", "vacasafio", "konosubasong", "cartel_konosuba", "cobblemon", "cobblemon",
				"tallervualadisco", "taller_vuala", "taller_vuala_2", "tallervuala2");
		// The cast requires each id to be a RecordItem, and the disc path is the failure message.
		discs.forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chupacoin", sound)),
				((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chupacoin", disc))).m_43051_(), disc));
	}

	@Test
	void foodIsEatenAndCraftingMasaTellsTheCrafter() {
		// Food starts at 10 and must be 14 after 32 ticks of eating, with one of the two burgers
		// gone.
		player.m_36324_().m_38705_(10);
		hold(ChupacoinModItems.HAMBURGUESA.get(), 2);
		use();
		HostExample.tick(server, 32);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, count(ChupacoinModItems.HAMBURGUESA.get()));

		// Called on a fresh MASA stack with the level, the player and 1, the method must leave a
		// non-empty action-bar line as the last chat line.
		new ItemStack(ChupacoinModItems.MASA.get()).m_41678_(level, player, 1);
		assertTrue(level.chat.get(level.chat.size() - 1).actionBar());
		assertNotEquals("", level.chat.get(level.chat.size() - 1).message());
	}
}
