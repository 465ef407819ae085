/*
 * Sends a key press, as two ints, type and pressedms, from client to server. The handler queues
 * pressAction for the sender. pressAction ignores both numbers. It only checks the world's
 * BlackFlashMode before playing the sound and spawning the particles.
 */
package net.mcreator.chupacoin.network;

import java.util.function.Supplier;

import net.mcreator.chupacoin.ChupacoinMod;
import net.mcreator.chupacoin.init.ChupacoinModParticleTypes;
import net.mcreator.chupacoin.init.ChupacoinModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The detonar marca key, pressed on the client and acted on by the server for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetonarMarcaMessage {
	private final int type;
	private final int pressedms;

	public DetonarMarcaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DetonarMarcaMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the same order that buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DetonarMarcaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DetonarMarcaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * With the world's BlackFlashMode on, the player flashes: the destello sound and black-flash
	 * particles around them. The server does the work; on the client nothing happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns before any effect when m_5776_ is true or the flag is off. The flag is read from
		// the shared MapVariables, so one world setting switches the key for every player.
		if (world.m_5776_() || !ChupacoinModVariables.MapVariables.get(world).BlackFlashMode)
			return;
		// Volume and pitch are both 1, and the sound is placed at the player's block position.
		world.m_5594_(null, entity.m_20183_(), ChupacoinModSounds.DESTELLO.get(), SoundSource.NEUTRAL, 1, 1);
		// Sends 20 particles centred one block above the player's position, spread 0.5 on each
		// axis, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChupacoinModParticleTypes.BLACKFLASH_PARTICULAS.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, like the other messages, with buffer as the encoder.
		ChupacoinMod.addNetworkMessage(DetonarMarcaMessage.class, DetonarMarcaMessage::buffer, DetonarMarcaMessage::new, DetonarMarcaMessage::handler);
	}
}
