/*
 * Carries one int button id from client to server. buffer writes it and the FriendlyByteBuf
 * constructor reads it back. handler then queues handleButtonAction for the sending player on the
 * game thread.
 */
package net.mcreator.chupacoin.network;

import java.util.function.Supplier;

import net.mcreator.chupacoin.ChupacoinMod;
import net.mcreator.chupacoin.procedures.ATMCambioPlataAOroProcedure;
import net.mcreator.chupacoin.procedures.ATMCambiooroAplataProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the ATM screen, pressed on the client and run on the server for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATMGUIButtonMessage {
	private final int buttonID;

	public ATMGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public ATMGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(ATMGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(ATMGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, because the procedures touch
		// the player's inventory and world state.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Id 0 runs ATMCambioPlataAOroProcedure and id 1 runs ATMCambiooroAplataProcedure. Any
		// other id, including a negative one, does nothing.
		if (buttonID == 0) {
			ATMCambioPlataAOroProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ATMCambiooroAplataProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup. buffer is the encoder, the buffer constructor the
		// decoder, and handler the receiver.
		ChupacoinMod.addNetworkMessage(ATMGUIButtonMessage.class, ATMGUIButtonMessage::buffer, ATMGUIButtonMessage::new, ATMGUIButtonMessage::handler);
	}
}
