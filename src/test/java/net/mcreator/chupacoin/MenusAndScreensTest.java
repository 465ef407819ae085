/*
 * Opens the mod's three menu screens from the server side and drives them as a client would,
 * checking the server menu and the client screen together. screen reads the client's current
 * screen, and render draws it and rejects any text still starting with gui. press clicks the n-th
 * Button after checking that its label is translated. The tests cover the ATM's silver and gold
 * exchange, per-stack wallet storage and the papers' text field synced both ways. Each test closes
 * with Escape.
 */
package net.mcreator.chupacoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chupacoin.client.gui.ATMGUIScreen;
import net.mcreator.chupacoin.client.gui.CarteraScreen;
import net.mcreator.chupacoin.client.gui.GuiImprentaScreen;
import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.world.inventory.ATMGUIMenu;
import net.mcreator.chupacoin.world.inventory.CarteraMenu;
import net.mcreator.chupacoin.world.inventory.GuiImprentaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

class MenusAndScreensTest extends ServerTest {
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Draws the screen and tells what it drew: every text it shows must be translated.
	 */
	private static GuiGraphics render() {
		// This GuiGraphics records the texts and blits that are drawn, and the tests read them
		// back.
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		graphics.texts.forEach(text -> assertFalse(text.startsWith("gui."), text));
		return graphics;
	}

	private static void press(int button) {
		// Only Button children count, in the screen's own order, so index 0 is the first Button in
		// that list.
		List<Button> buttons = screen().m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		assertFalse(buttons.get(button).m_6035_().getString().startsWith("gui."));
		buttons.get(button).m_5691_();
	}

	@Test
	void theAtmChangesSilverAndGoldThroughItsButtonsAndGivesBackWhatIsLeft() {
		Item plata = ChupacoinModItems.CHUPACOINPLATA.get();
		Item oro = ChupacoinModItems.CHUPACOINORO.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, ChupacoinModBlocks.ATMREWORK.get().m_49966_());
		rightClick(pos);
		assertInstanceOf(ATMGUIScreen.class, screen());
		render();
		Map<Integer, Slot> slots = ((ATMGUIMenu) player.f_36096_).getSlots();
		// Slots 1 and 4 must refuse gold and silver respectively, which makes them the output
		// slots.
		assertFalse(slots.get(1).m_5857_(new ItemStack(oro)) || slots.get(4).m_5857_(new ItemStack(plata)));

		// Six silver in slot 0 and button 0 must give one gold in slot 1 and empty slot 0, so the
		// rate is six silver to one gold.
		slots.get(0).m_5852_(new ItemStack(plata, 6));
		press(0);
		assertEquals("1 chupacoin:chupacoinoro", slots.get(1).m_7993_().toString());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// The client player's menu must show the same gold, so the change must reach the client.
		assertEquals("1 chupacoin:chupacoinoro", ((ATMGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_).getSlots().get(1).m_7993_().toString());

		// Button 1 goes the other way: one gold in slot 3 must become six silver in slot 4.
		slots.get(3).m_5852_(new ItemStack(oro, 1));
		press(1);
		assertEquals("6 chupacoin:chupacoinplata", slots.get(4).m_7993_().toString());
		assertTrue(slots.get(3).m_7993_().m_41619_());

		// Five silver is below the rate, so button 0 must change nothing and the earlier gold must
		// stay.
		slots.get(0).m_5852_(new ItemStack(plata, 5));
		press(0);
		assertEquals("5 chupacoin:chupacoinplata", slots.get(0).m_7993_().toString());
		assertEquals("1 chupacoin:chupacoinoro", slots.get(1).m_7993_().toString());

		// A full output slot takes no more coins, and none are taken for them.
		slots.get(0).m_5852_(new ItemStack(plata, 6));
		slots.get(1).m_5852_(new ItemStack(oro, 64));
		press(0);
		assertEquals("6 chupacoin:chupacoinplata", slots.get(0).m_7993_().toString());
		assertEquals("64 chupacoin:chupacoinoro", slots.get(1).m_7993_().toString());
		slots.get(3).m_5852_(new ItemStack(oro, 1));
		// Sixty silver in the output plus six would make 66, and this exchange must also be
		// refused.
		slots.get(4).m_5852_(new ItemStack(plata, 60));
		press(1);
		assertEquals("1 chupacoin:chupacoinoro", slots.get(3).m_7993_().toString());
		assertEquals("60 chupacoin:chupacoinplata", slots.get(4).m_7993_().toString());

		// On close, what is left in the slots must come back: 6 + 60 = 66 silver and 1 + 64 = 65
		// gold.
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(66, count(plata));
		assertEquals(65, count(oro));
	}

	@Test
	void aWalletKeepsWhatIsPutInItAndAnotherWalletHasItsOwn() {
		hold(ChupacoinModItems.CARTERA_2.get(), 1);
		use();
		assertInstanceOf(CarteraScreen.class, screen());
		render();
		CarteraMenu menu = (CarteraMenu) player.f_36096_;
		// Slots 0 and 7 are filled. On close they must stay in the wallet, so the gold never
		// reaches the inventory.
		menu.m_38853_(0).m_5852_(new ItemStack(ChupacoinModItems.CHUPACOINORO.get(), 3));
		menu.m_38853_(7).m_5852_(new ItemStack(ChupacoinModItems.CHUPACOINPLATA.get(), 2));
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(0, count(ChupacoinModItems.CHUPACOINORO.get()));

		// Opening the same held wallet again must show both stored stacks.
		use();
		menu = (CarteraMenu) player.f_36096_;
		assertEquals("3 chupacoin:chupacoinoro", menu.m_38853_(0).m_7993_().toString());
		assertEquals("2 chupacoin:chupacoinplata", menu.m_38853_(7).m_7993_().toString());
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);

		// A second wallet stack goes in hand after this inventory field is set to 1. All eight of
		// its slots must be empty, so contents do not carry over from the first wallet.
		player.m_150109_().f_35977_ = 1;
		hold(ChupacoinModItems.CARTERA_2.get(), 1);
		use();
		menu = (CarteraMenu) player.f_36096_;
		for (int i = 0; i < 8; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_());
	}

	@Test
	void textTypedOnThePapersReachesTheServerAndTheServerCanSetIt() {
		hold(ChupacoinModItems.PAPELES.get(), 1);
		use();
		assertInstanceOf(GuiImprentaScreen.class, screen());
		// Drawing must blit the papeles texture.
		assertTrue(render().blits.stream().anyMatch(blit -> blit.texture().equals(new ResourceLocation("chupacoin:textures/screens/papeles.png"))));
		EditBox field = (EditBox) screen().m_6702_().stream().filter(EditBox.class::isInstance).findFirst().orElseThrow();
		field.m_93692_(true);
		// The field is focused first; then each typed character goes to the screen, and the server
		// menu state must hold "hola" under 0:campo_texto.
		for (char c : "hola".toCharArray())
			screen().m_5534_(c, 0);
		GuiImprentaMenu menu = (GuiImprentaMenu) player.f_36096_;
		assertEquals("hola", menu.menuState.get("0:campo_texto"));

		// In the other direction, the server sets the same key to adios, and the client field must
		// show it.
		menu.sendMenuStateUpdate(player, 0, "campo_texto", "adios", true);
		assertEquals("adios", field.m_94155_());

		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
