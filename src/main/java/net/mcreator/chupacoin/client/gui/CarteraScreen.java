/*
 * Client screen for CarteraMenu: a 200 by 41 panel drawn as a background texture, eight 18-pixel
 * slot frames in two groups of four, and an overlay sprite, with one translated title label. Slot
 * contents and tooltips come from the container screen base class; this screen supplies only
 * artwork, the label and key handling. The world, position and player are copied from the menu
 * into fields when the screen is constructed.
 */
package net.mcreator.chupacoin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chupacoin.init.ChupacoinModScreens;
import net.mcreator.chupacoin.world.inventory.CarteraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CarteraScreen extends AbstractContainerScreen<CarteraMenu> implements ChupacoinModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("chupacoin:textures/screens/cartera.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("chupacoin:textures/screens/slot.png");
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("chupacoin:textures/screens/carteralay.png");

	public CarteraScreen(CarteraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class positions the panel using these sizes. The background draw reuses them as
		// both drawn size and texture size, so the texture appears unscaled only if it is 200 by
		// 41.
		this.f_97726_ = 200;
		this.f_97727_ = 41;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No widget here mirrors menu state, so the flag is set and cleared with nothing in
		// between. A new synced widget would be updated between these two lines and check the flag
		// in its responder, as GuiImprentaScreen does.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkening is drawn first, then super draws the background hook, slots and labels, and
		// tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames sit 14 pixels down. Offsets 6, 27, 49 and 70 form the left group, which ends
		// at 88; 112 to 175 form the right group, leaving a 24-pixel gap. The last frame ends at
		// 193, inside the 200-wide panel.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 6, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 27, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 49, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 70, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 112, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 154, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 175, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		// The overlay is drawn after the slot frames, so it covers them wherever it is opaque. At
		// offset 1 with size 199 by 40, it ends exactly at the panel's 200 by 41 edge.
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 199, 40, 199, 40);
		// Blending is switched off again so that later draws are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen here and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 7,4 in panel coordinates, in opaque black (0xFF000000), with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chupacoin.cartera.label_cartera"), 7, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets; only the base setup runs.
		super.m_7856_();
	}
}
