// Stand-in for the host (Minecraft 1.20.1): a key binding; the keyboard sets it down and up and counts its clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category is dropped here; Minecraft keeps it for sorting in the controls.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		MAP.computeIfAbsent(keyCode, key -> new ArrayList<>()).add(this);
	}

	public static void m_90835_(int keyCode) {
		MAP.getOrDefault(keyCode, List.of()).forEach(mapping -> ++mapping.clickCount);
	}

	public static void m_90837_(int keyCode, boolean isDown) {
		MAP.getOrDefault(keyCode, List.of()).forEach(mapping -> mapping.m_7249_(isDown));
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
