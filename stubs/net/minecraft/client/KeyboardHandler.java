// Stand-in for the host (Minecraft 1.20.1): a key event from the window; an open screen takes it, otherwise the key bindings do.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action != GLFW.GLFW_RELEASE)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else if (action == GLFW.GLFW_RELEASE) {
			KeyMapping.m_90837_(key, false);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
