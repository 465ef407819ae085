// Stand-in for the host (Forge 47): every registry of the game, by key, in the order they were made.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager implements RegistryAccess {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// A key not seen before creates a new empty registry in this stub, whereas Forge's manager
		// returns null for it.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), id -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		ForgeRegistry<?> registry = registries.get(key.m_135782_());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
