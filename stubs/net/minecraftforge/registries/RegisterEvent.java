// Stand-in for the host (Forge 47): fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registry.getRegistryKey().equals(registryKey))
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	<T> T lookup(ResourceLocation name) {
		return ((ForgeRegistry<T>) registry).getValue(name);
	}
}
