// Stand-in for the host: does the part Forge and Minecraft play. It loads the mod as Forge does, then can start a server
// with its level, join it from the client as a player and tick both. Run on its own, it prints what each of the mod's
// registers holds.
package example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class HostExample {
	private static boolean loaded;

	/**
	 * Loads the mod once: constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the bus and side they
	 * name (this host is a client with its own server), fires the registry events, then the common and client setup, and
	 * builds the creative tabs.
	 */
	public static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		List<Class<?>> classes = scanClasses();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.open();
		IEventBus modBus = context.getModEventBus();
		try {
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to construct", e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabRegistry.sortTabs();
	}

	private static List<Class<?>> scanClasses() {
		try {
			Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(".class", "").replace('/', '.'))
						.sorted().map(HostExample::load).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, HostExample.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static MinecraftServer startServer(Path worldDirectory) {
		loadMod();
		return new MinecraftServer(worldDirectory);
	}

	/**
	 * A player joins the server's level, played from this host's client.
	 */
	public static ServerPlayer join(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().joinServer(player);
		return player;
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_();
			Minecraft.m_91087_().m_91398_();
		}
	}

	public static void main(String[] args) {
		loadMod();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("chupacoin")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
	}
}
