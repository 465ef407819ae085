// Stand-in for the host (Minecraft 1.20.1): a player on the server, with its connection to a client, game mode and menus.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public Connection f_8906_;
	public int f_8940_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/**
	 * From now on the menu's slot changes go to the client's copy of it, starting with all it holds.
	 */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_((changed, slot, stack) -> {
			if (f_8906_ != null && f_8906_.clientPlayer.f_36096_.f_38840_ == changed.f_38840_)
				f_8906_.clientPlayer.f_36096_.m_38853_(slot).m_5852_(stack);
		});
		menu.m_38946_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
