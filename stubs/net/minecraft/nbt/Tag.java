// Stand-in for the host (Minecraft 1.20.1): a stored value; compounds and lists are the two kinds code builds itself.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
