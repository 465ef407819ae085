/*
 * During client setup, binds each of the three mod menu types to the screen class the client opens
 * for it, queuing the work with enqueueWork so it runs on the main thread instead of the parallel
 * setup thread.
 */
package net.mcreator.chupacoin.init;

import net.mcreator.chupacoin.client.gui.ATMGUIScreen;
import net.mcreator.chupacoin.client.gui.CarteraScreen;
import net.mcreator.chupacoin.client.gui.GuiImprentaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChupacoinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChupacoinModMenus.CARTERA.get(), CarteraScreen::new);
			MenuScreens.m_96206_(ChupacoinModMenus.GUI_IMPRENTA.get(), GuiImprentaScreen::new);
			MenuScreens.m_96206_(ChupacoinModMenus.ATMGUI.get(), ATMGUIScreen::new);
		});
	}

	/**
	 * Contract for handing a named element's state, tagged with an integer element type, to an
	 * implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
