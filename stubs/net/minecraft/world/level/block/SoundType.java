// Stand-in for the host (Minecraft 1.20.1): the set of sounds a block makes; no sound engine plays them here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
}
