// Stand-in for the host (Minecraft 1.20.1): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no criteria this gives true here; Minecraft gives false.
	 */
	public boolean m_8193_() {
		return obtained.containsAll(advancement.m_138325_());
	}

	public Iterable<String> m_8219_() {
		return advancement.m_138325_().stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().contains(criterion) && obtained.add(criterion);
	}
}
