// Stand-in for the host (Minecraft 1.20.1): a key event from the window; an open screen takes it, otherwise the key bindings do.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * The action is 1 for a press, 2 for the repeat of a held key and 0 for a release.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
