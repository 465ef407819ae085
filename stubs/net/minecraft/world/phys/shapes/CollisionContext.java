// Stand-in for the host (Minecraft 1.20.1): who a shape is asked for; here always no one in particular.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
