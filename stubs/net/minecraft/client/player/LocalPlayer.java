// Stand-in for the host (Minecraft 1.20.1): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public Connection f_108617_;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
