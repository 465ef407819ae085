// Stand-in for the host (Minecraft 1.20.1): the link between the client's player and its player on the server.
package net.minecraft.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final LocalPlayer clientPlayer;
	public final ServerPlayer serverPlayer;

	public Connection(LocalPlayer clientPlayer, ServerPlayer serverPlayer) {
		this.clientPlayer = clientPlayer;
		this.serverPlayer = serverPlayer;
	}
}
