// Stand-in for the host (Minecraft 1.20.1): the mixer category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
