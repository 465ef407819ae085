// Stand-in for the host (Minecraft 1.20.1): the game server with its one level; each tick fires the server tick events around the level's tick.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	/**
	 * Opens the world kept in that directory, or a new one.
	 */
	public MinecraftServer(Path worldDirectory) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldDirectory.resolve("data").toFile()));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public boolean m_129885_(boolean suppressLogs, boolean flush, boolean forced) {
		overworld.m_8895_().m_78151_();
		return true;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
