/*
 * Client screen for GuiImprentaMenu: a 176 by 166 panel holding a text field and a button over
 * layered artwork, with two translated labels. The text field is kept in step with the menu in
 * both directions: typing sends each new value through sendMenuStateUpdate, and updateMenuState
 * writes values pushed from the menu back into the field. The menuStateUpdateActive flag separates
 * the two paths so that a pushed value is not sent straight back. The field is rebuilt on every
 * init, which is why resize carries its text across.
 */
package net.mcreator.chupacoin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chupacoin.init.ChupacoinModScreens;
import net.mcreator.chupacoin.world.inventory.GuiImprentaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuiImprentaScreen extends AbstractContainerScreen<GuiImprentaMenu> implements ChupacoinModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private EditBox campo_texto;
	private Button button_firmar_y_sellar;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("chupacoin:textures/screens/gui_imprenta.png");
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("chupacoin:textures/screens/papeles.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("chupacoin:textures/screens/chupacoins.png");

	public GuiImprentaScreen(GuiImprentaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type-0 string updates named campo_texto change the field. Any other type, value or
		// name is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("campo_texto"))
				campo_texto.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn here because init registers it for input only. Drawing it after super
		// puts it over the background and before tooltips.
		campo_texto.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starts one pixel left of the panel and is 177 by 167, one pixel larger than the panel in
		// each direction.
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ - 1, this.f_97736_, 0, 0, 177, 167, 177, 167);
		// Drawn 369 pixels square from x 165, so it reaches x 534 from the panel's left edge, well
		// past the 176-pixel width.
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 165, this.f_97736_ + 2, 0, 0, 369, 369, 369, 369);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every key except Escape goes to it, including keys the base
		// class would handle, and the field's result is returned.
		if (campo_texto.m_93696_())
			return campo_texto.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resize reruns init, which replaces campo_texto with a new empty box. The value is read
		// first and written back afterwards.
		String campo_textoValue = campo_texto.m_94155_();
		super.m_6574_(minecraft, width, height);
		campo_texto.m_94144_(campo_textoValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chupacoin.gui_imprenta.label_papel_para_otorgar_permisos"), 18, 15, -16777216, false);
		// The prompt sits at y 87, just below the text field, which spans y 68 to 86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chupacoin.gui_imprenta.label_escribir_motivo_de_permisos"), 23, 87, -4875682, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		campo_texto = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 68, 118, 18, Component.m_237115_("gui.chupacoin.gui_imprenta.campo_texto"));
		// The field accepts up to 8192 characters.
		campo_texto.m_94199_(8192);
		campo_texto.m_94151_(e -> {
			// Sending is skipped while a pushed value is being applied; otherwise every update
			// from the menu would be echoed back to it.
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "campo_texto", e, false);
		});
		// Registers the field for input and focus only; rendering is done in the render method
		// above.
		this.m_7787_(campo_texto);
		// The button is 103 by 20, placed at 36,114, below the prompt label.
		button_firmar_y_sellar = Button.m_253074_(Component.m_237115_("gui.chupacoin.gui_imprenta.button_firmar_y_sellar"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 114, 103, 20).m_253136_();
		this.m_142416_(button_firmar_y_sellar);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the field on every container tick.
		campo_texto.m_94120_();
	}
}
