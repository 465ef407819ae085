/*
 * Registers the mod's sound events in the sound event registry under the chupacoinneo namespace.
 * Each one is registered lazily through a DeferredHolder that other code reads with get() after
 * registration. Every event's location repeats its registry name, so chupacoinneo:peluche is both
 * the registry id and the key looked up in the resource pack's sound definitions.
 */
package net.mcreator.chupacoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChupacoinneoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chupacoinneo");
	/**
	 * createVariableRangeEvent gives the event no fixed hearing range, so how far it carries
	 * follows the volume it is played at. The two strings in each entry must match, or the
	 * registry name and the sound location drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PELUCHE = REGISTRY.register("peluche", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "peluche")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIMETSU_NO_CAVA = REGISTRY.register("kimetsu_no_cava",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "kimetsu_no_cava")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VACASAFIO = REGISTRY.register("vacasafio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "vacasafio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARTEL_KONOSUBA = REGISTRY.register("cartel_konosuba",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "cartel_konosuba")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLEMON = REGISTRY.register("cobblemon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "cobblemon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REGALO = REGISTRY.register("regalo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "regalo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONFETI = REGISTRY.register("confeti", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "confeti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVA = REGISTRY.register("cava", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chupacoinneo", "cava")));
}
