// Stand-in for the host (Minecraft 1.20.1): the client's options, here the key bindings shown in its controls.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
