/*
 * Carries one text element's state, as an int type, a name and a state string, either way between
 * client and server. The handler tells the sides apart by the sender. With a sender, the value
 * goes into that player's open GuiImprentaMenu. Without one, it goes to the current screen, if
 * that screen implements ScreenAccessor.
 */
package net.mcreator.chupacoin.network;

import java.util.function.Supplier;

import net.mcreator.chupacoin.ChupacoinMod;
import net.mcreator.chupacoin.init.ChupacoinModScreens;
import net.mcreator.chupacoin.world.inventory.GuiImprentaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The state of one text element of the printing paper. On the server it goes into the open menu's
 * state; on the client it goes to the open screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiImprentaMenuStateMessage {
	private final int elementType;
	private final String name;
	private final String elementState;

	public GuiImprentaMenuStateMessage(int elementType, String name, String elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public GuiImprentaMenuStateMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes: the int, then the name, then the state.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(GuiImprentaMenuStateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_(message.elementState);
	}

	public static void handler(GuiImprentaMenuStateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (context.getSender() != null) {
				// If the sender has no GuiImprentaMenu open, the message is dropped. Otherwise the
				// key is the type and the name joined by a colon, so type 0 and name "texto" give
				// "0:texto". A later message with the same key replaces the earlier value.
				if (context.getSender().f_36096_ instanceof GuiImprentaMenu menu)
					menu.menuState.put(message.elementType + ":" + message.name, message.elementState);
			} else if (Minecraft.m_91087_().f_91080_ instanceof ChupacoinModScreens.ScreenAccessor accessor) {
				// A message that arrives while any other kind of screen is open is ignored.
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChupacoinMod.addNetworkMessage(GuiImprentaMenuStateMessage.class, GuiImprentaMenuStateMessage::buffer, GuiImprentaMenuStateMessage::new, GuiImprentaMenuStateMessage::handler);
	}
}
