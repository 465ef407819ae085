// Stand-in for the host (Minecraft 1.20.1): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public Connection f_108617_;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Tells the server to close its menu, then closes the client's menu and screen.
	 */
	@Override
	public void m_6915_() {
		f_108617_.serverPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
