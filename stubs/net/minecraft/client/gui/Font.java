// Stand-in for the host (Minecraft 1.20.1): the client's font, taken as six pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
