// Stand-in for the host (Minecraft 1.20.1): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
