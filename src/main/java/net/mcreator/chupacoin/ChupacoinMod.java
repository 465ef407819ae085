/*
 * Sets up the mod. The constructor attaches the seven content registers to the mod event bus and
 * subscribes this instance to the Forge bus. Other classes add message types to one shared network
 * channel through addNetworkMessage. A server tick handler works through a queue of delayed
 * actions that queueServerWork fills. The queue and the message counter are static, so the whole
 * game session shares them.
 */
package net.mcreator.chupacoin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.init.ChupacoinModMenus;
import net.mcreator.chupacoin.init.ChupacoinModMobEffects;
import net.mcreator.chupacoin.init.ChupacoinModParticleTypes;
import net.mcreator.chupacoin.init.ChupacoinModSounds;
import net.mcreator.chupacoin.init.ChupacoinModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: Forge constructs it once, and it hands each register of init/ to the mod event bus.
 */
@Mod("chupacoin")
public class ChupacoinMod {
	public static final String MODID = "chupacoin";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer that reports any
	 * string other than "1" is refused. Changing the version therefore splits installs that use
	 * different values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. Ids follow call order, so client and server must
	 * add their messages in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the number of ticks it still has to wait. A concurrent queue
	 * lets work be added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ChupacoinMod() {
		// Without this the tick method below would never receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChupacoinModSounds.REGISTRY.register(bus);
		ChupacoinModBlocks.REGISTRY.register(bus);
		ChupacoinModItems.REGISTRY.register(bus);
		ChupacoinModTabs.REGISTRY.register(bus);
		ChupacoinModMenus.REGISTRY.register(bus);
		ChupacoinModMobEffects.REGISTRY.register(bus);
		ChupacoinModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id and then advances it, so the first call gets
	 * 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The action runs at the start of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work happens only in the START phase, so each entry loses exactly one count per server
		// tick.
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 becomes 1 on the next tick and 0 on the tick
				// after that, when it is collected. A queued 0 or a negative value runs on the
				// very next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs. If a running action queues new
			// work, this removal cannot touch those new entries, and they wait for the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
