/*
 * Client screen for ATMGUIMenu. It draws a fixed-size background texture and a title label. On
 * init it places two buttons, and each click sends an ATMGUIButtonMessage carrying 0 or 1 to the
 * server.
 */
package net.mcreator.chupacoin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chupacoin.ChupacoinMod;
import net.mcreator.chupacoin.network.ATMGUIButtonMessage;
import net.mcreator.chupacoin.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ATM's slots with two buttons between them: silver to gold and gold to silver. Each button asks
 * the server to make the change.
 */
public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	private Button button_plata_a_oro;
	private Button button_oro_a_plata;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("chupacoin:textures/screens/atmgui.png");

	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The screen image is 176 by 166. The background draw below reuses these two values both
		// for the drawn area and as the texture size, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever the first call draws is covered by the container drawn in
		// super, and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full colour and opacity and turns blending on, so transparent pixels
		// in the texture show what lies behind. Blending is turned off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is opaque black as an ARGB colour. The label sits 7
		// pixels across and 6 pixels down from the screen's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chupacoin.atmgui.label_atm"), 7, 6, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super on every init, at offsets from f_97735_ and f_97736_,
		// so they move with the screen.
		super.m_7856_();
		button_plata_a_oro = Button.m_253074_(Component.m_237115_("gui.chupacoin.atmgui.button_plata_a_oro"), e -> {
			// Only the id 0 is sent; the server side decides what to do with it, and the other
			// button sends 1.
			ChupacoinMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(0));
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 34, 72, 20).m_253136_();
		this.m_142416_(button_plata_a_oro);
		button_oro_a_plata = Button.m_253074_(Component.m_237115_("gui.chupacoin.atmgui.button_oro_a_plata"), e -> {
			ChupacoinMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(1));
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 60, 72, 20).m_253136_();
		this.m_142416_(button_oro_a_plata);
	}
}
