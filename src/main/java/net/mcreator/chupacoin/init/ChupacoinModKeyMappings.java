/*
 * Declares a rebindable client key, R by default, registers it on the mod event bus, and turns
 * each press into a detonation request: the key's press-state override sends a DetonarMarcaMessage
 * with zeros to the server and also runs its press action locally for the client player. A
 * client-tick listener consumes queued clicks whenever no screen is open.
 */
package net.mcreator.chupacoin.init;

import net.mcreator.chupacoin.ChupacoinMod;
import net.mcreator.chupacoin.network.DetonarMarcaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChupacoinModKeyMappings {
	/**
	 * Players can rebind it under the misc category.
	 */
	public static final KeyMapping DETONAR_MARCA = new KeyMapping("key.chupacoin.detonar_marca", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Remembers the last state so only an up-to-down change acts; a held key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChupacoinMod.PACKET_HANDLER.sendToServer(new DetonarMarcaMessage(0, 0));
				DetonarMarcaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DETONAR_MARCA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ChupacoinModKeyMappings.DETONAR_MARCA.m_90859_();
			}
		}
	}
}
