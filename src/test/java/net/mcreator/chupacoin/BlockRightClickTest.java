/*
 * Checks right-click behaviour in a server test world. Each plush box gives its plush and takes it
 * back only from the main hand, keeping its facing. The gacha ignores silver, takes one gold coin,
 * pays 0, 2 or 10 as its message says and then cools down for 40 ticks. Each Vuala block plays one
 * of its six voices at the block's centre. The level, player, server, rightClick, hold, count and
 * the recorded sounds and chat come from ServerTest.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.init.ChupacoinModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.registries.RegistryObject;

class BlockRightClickTest extends ServerTest {
	/**
	 * Pairs a full box with its empty box and with the plush that moves between them.
	 */
	record Box(RegistryObject<Block> full, RegistryObject<Block> empty, RegistryObject<Item> plush) {
	}

	@Test
	void eachBoxGivesItsPlushAndTakesItBackOnlyFromTheHand() {
		List<Box> boxes = List.of(new Box(ChupacoinModBlocks.CAJA_TT, ChupacoinModBlocks.CAJA_T_TVACIA, ChupacoinModItems.T_TFOX),
				new Box(ChupacoinModBlocks.CAJA_BRASCARO, ChupacoinModBlocks.CAJA_BRASCAROVACIA, ChupacoinModItems.BRASCARO_PLUSH),
				new Box(ChupacoinModBlocks.CAJALUISNEKO, ChupacoinModBlocks.CAJALUISNEKOVACIA, ChupacoinModItems.LUISNEKO_PLUSHIE),
				new Box(ChupacoinModBlocks.CAJAAKA, ChupacoinModBlocks.CAJAAKAVACIA, ChupacoinModItems.AKA_PLUSH),
				new Box(ChupacoinModBlocks.CAJAMEI, ChupacoinModBlocks.CAJAMEIVACIA, ChupacoinModItems.MEI_PLUSH),
				new Box(ChupacoinModBlocks.CAJANOMNOM, ChupacoinModBlocks.CAJANOMNOMVACIA, ChupacoinModItems.NOM_NOM_PLUSH),
				new Box(ChupacoinModBlocks.JORGECAJA, ChupacoinModBlocks.JORGECAJAVACIA, ChupacoinModItems.JORGE_PLUSHIE),
				new Box(ChupacoinModBlocks.ROX_CAJA, ChupacoinModBlocks.ROXCAJAVACIA, ChupacoinModItems.ROX_PLUSHIE),
				new Box(ChupacoinModBlocks.DANICAJA, ChupacoinModBlocks.BAX_CAJAVACIA, ChupacoinModItems.BAX_PLUSHIE),
				new Box(ChupacoinModBlocks.RAFACAJA, ChupacoinModBlocks.RAFA_CAJAVACIA, ChupacoinModItems.RAFA_PLUSHIE),
				new Box(ChupacoinModBlocks.ZORRITO, ChupacoinModBlocks.ZORRITO_CAJAVACIA, ChupacoinModItems.ZORRITO_PLUSH),
				new Box(ChupacoinModBlocks.GUPICAJA, ChupacoinModBlocks.GUPICAJAVACIA, ChupacoinModItems.GUPI_PLUSH),
				new Box(ChupacoinModBlocks.CHULECAJA, ChupacoinModBlocks.CHULECAJAVACIA, ChupacoinModItems.CHULE_PLUSH));
		BlockPos pos = new BlockPos(1, 64, 1);
		for (Box box : boxes) {
			String name = box.full().getId().toString();
			// Each box is placed facing east so that the facing can be checked after both swaps.
			level.m_46597_(pos, box.full().get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST));
			// Slot 0 is empty here, so the plush handed out lands in it and becomes the main-hand
			// item.
			player.m_150109_().f_35977_ = 0;
			rightClick(pos);
			assertSame(box.empty().get(), level.m_8055_(pos).m_60734_(), name);
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			assertSame(box.plush().get(), player.m_21205_().m_41720_(), name);

			// With a coin held in slot 1, the empty box must ignore the click and the coin must
			// stay.
			player.m_150109_().f_35977_ = 1;
			hold(ChupacoinModItems.CHUPACOINORO.get(), 1);
			rightClick(pos);
			assertSame(box.empty().get(), level.m_8055_(pos).m_60734_(), name);
			assertEquals(1, count(ChupacoinModItems.CHUPACOINORO.get()), name);

			// Back on slot 0, holding the plush, the click must refill the box and use up the only
			// plush.
			player.m_150109_().f_35977_ = 0;
			rightClick(pos);
			assertSame(box.full().get(), level.m_8055_(pos).m_60734_(), name);
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			assertEquals(0, count(box.plush().get()), name);
			// Clearing the coin leaves slot 1 free for the next box.
			player.m_150109_().f_35974_.set(1, net.minecraft.world.item.ItemStack.f_41583_);
		}
	}

	@Test
	void theGachaTakesOneCoinAndPaysWhatItsMessageSays() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, ChupacoinModBlocks.MAQUINA_G.get().m_49966_());
		Item oro = ChupacoinModItems.CHUPACOINORO.get();

		// With silver in hand the gacha must make no sound, send no message and take nothing.
		hold(ChupacoinModItems.CHUPACOINPLATA.get(), 5);
		rightClick(pos);
		assertTrue(level.sounds.isEmpty() && level.chat.isEmpty());
		assertEquals(5, count(ChupacoinModItems.CHUPACOINPLATA.get()));

		Set<Integer> outcomes = new HashSet<>();
		for (int spin = 0; spin < 100; spin++) {
			// Each spin starts from exactly 10 gold, so after paying one the count minus 9 is the
			// prize; a jackpot gives 19 − 9 = 10.
			player.m_150109_().f_35974_.replaceAll(stack -> net.minecraft.world.item.ItemStack.f_41583_);
			hold(oro, 10);
			int lines = level.chat.size();
			rightClick(pos);
			int won = count(oro) - 9;
			// There must be one sound per paid spin and exactly one new message.
			assertEquals(spin + 1, level.sounds.size());
			assertEquals(lines + 1, level.chat.size());
			String message = level.chat.get(lines).message();
			switch (won) {
				case 10 -> assertTrue(message.contains("JACKPOT"), message);
				case 2 -> assertTrue(message.contains("Un Poquito de Suerte"), message);
				case 0 -> assertTrue(message.contains("No Ganaste Nada"), message);
				default -> fail("won " + won);
			}
			outcomes.add(won);
			// On the first spin only, a second click during the cooldown must change neither the
			// coins nor the messages, and the cooldown must still be on after 39 ticks.
			if (spin == 0) {
				rightClick(pos);
				assertEquals(9 + won, count(oro));
				assertEquals(lines + 1, level.chat.size());
				HostExample.tick(server, 39);
				assertTrue(player.m_36335_().m_41519_(oro));
			}
			// The first spin waits 39 + 1 = 40 ticks and the others wait 40, so the cooldown must
			// be over by now.
			HostExample.tick(server, spin == 0 ? 1 : 40);
			assertFalse(player.m_36335_().m_41519_(oro));
		}
		// With chances of 65% and 30%, missing either 0 or 2 in 100 spins is very unlikely, for
		// instance 0.7^100 for never winning 2. The 5% jackpot is not required.
		assertTrue(outcomes.contains(0) && outcomes.contains(2));
	}

	@Test
	void theVualaPlushesPlayOneOfTheirSixVoicesAtTheBlock() {
		List<SoundEvent> voices = List.of(ChupacoinModSounds.VUALAENOJADO.get(), ChupacoinModSounds.VUALARISA.get(), ChupacoinModSounds.VUALASLEEP.get(),
				ChupacoinModSounds.VUALABYE.get(), ChupacoinModSounds.VUALAYATA.get(), ChupacoinModSounds.VUALAYEAH.get());
		BlockPos pos = new BlockPos(2, 70, -4);
		// All three Vuala blocks share the same six voices.
		for (RegistryObject<Block> vuala : List.of(ChupacoinModBlocks.VUALALLORON, ChupacoinModBlocks.VUALAWOW, ChupacoinModBlocks.VUALAENOJAO)) {
			level.sounds.clear();
			level.m_46597_(pos, vuala.get().m_49966_());
			rightClick(pos);
			assertEquals(1, level.sounds.size(), vuala.getId().toString());
			Level.PlayedSound sound = level.sounds.get(0);
			assertTrue(voices.contains(sound.sound()));
			// The sound must play at the block's centre, each coordinate plus 0.5: 2.5, 70.5 and
			// −4 + 0.5 = −3.5.
			assertEquals(List.of(2.5, 70.5, -3.5), List.of(sound.x(), sound.y(), sound.z()));
		}
	}
}
