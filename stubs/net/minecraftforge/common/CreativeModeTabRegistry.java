// Stand-in for the host (Forge 47): the creative tabs in the order their withTabsBefore gives, each with its list built.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public final class CreativeModeTabRegistry {
	private static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return SORTED_TABS;
	}

	/**
	 * Puts each tab after the registered tabs it names, keeping registration order otherwise, then builds each tab's list.
	 */
	public static void sortTabs() {
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<ResourceLocation> placed = new ArrayList<>();
		SORTED_TABS.clear();
		while (placed.size() < registry.getKeys().size()) {
			ResourceLocation next = registry.getKeys().stream().filter(id -> !placed.contains(id))
					.filter(id -> registry.getValue(id).getTabsBefore().stream().allMatch(before -> placed.contains(before) || registry.getValue(before) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name each other in a loop"));
			placed.add(next);
			SORTED_TABS.add(registry.getValue(next));
		}
		SORTED_TABS.forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false)));
	}
}
