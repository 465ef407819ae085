/*
 * Declares the mod's sound events in one deferred register under the chupacoin namespace,
 * twenty-three in all; each entry pairs a registry name with a ResourceLocation carrying the same
 * path, so the registered id and the event's own location agree. Entries become usable only after
 * the register has fired during mod loading, and other code plays a sound by calling get() on its
 * field.
 */
package net.mcreator.chupacoin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChupacoinModSounds {
	/**
	 * The namespace string must match the one used by every ResourceLocation below; a mismatch
	 * would register events whose location differs from their registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chupacoin");
	/**
	 * Each supplier runs once at registration time; the event it builds takes its audible range
	 * from the volume it is played at rather than a fixed distance.
	 */
	public static final RegistryObject<SoundEvent> PELUCHE = REGISTRY.register("peluche", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "peluche")));
	/**
	 * Split over two lines only for length; the name and path are still identical.
	 */
	public static final RegistryObject<SoundEvent> KIMETSU_NO_CAVA = REGISTRY.register("kimetsu_no_cava",
			() -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "kimetsu_no_cava")));
	public static final RegistryObject<SoundEvent> VACASAFIO = REGISTRY.register("vacasafio", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "vacasafio")));
	public static final RegistryObject<SoundEvent> CARTEL_KONOSUBA = REGISTRY.register("cartel_konosuba", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "cartel_konosuba")));
	public static final RegistryObject<SoundEvent> COBBLEMON = REGISTRY.register("cobblemon", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "cobblemon")));
	public static final RegistryObject<SoundEvent> REGALO = REGISTRY.register("regalo", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "regalo")));
	public static final RegistryObject<SoundEvent> CONFETI = REGISTRY.register("confeti", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "confeti")));
	public static final RegistryObject<SoundEvent> CAVA = REGISTRY.register("cava", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "cava")));
	public static final RegistryObject<SoundEvent> FRACTURA = REGISTRY.register("fractura", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "fractura")));
	public static final RegistryObject<SoundEvent> DESTELLO = REGISTRY.register("destello", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "destello")));
	public static final RegistryObject<SoundEvent> VIENTO = REGISTRY.register("viento", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "viento")));
	public static final RegistryObject<SoundEvent> TALLER_VUALA = REGISTRY.register("taller_vuala", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "taller_vuala")));
	/**
	 * A separate event from TALLER_VUALA, distinguished only by its id without the underscore.
	 */
	public static final RegistryObject<SoundEvent> TALLERVUALA2 = REGISTRY.register("tallervuala2", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "tallervuala2")));
	public static final RegistryObject<SoundEvent> TIEMPODETENIDO = REGISTRY.register("tiempodetenido", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "tiempodetenido")));
	/**
	 * Renaming any path here also requires renaming the matching entry in the sounds.json
	 * resource, or the event has no sound definition to play.
	 */
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "coin")));
	/**
	 * These six entries share a prefix only; each is registered and looked up independently.
	 */
	public static final RegistryObject<SoundEvent> VUALAENOJADO = REGISTRY.register("vualaenojado", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "vualaenojado")));
	public static final RegistryObject<SoundEvent> VUALARISA = REGISTRY.register("vualarisa", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "vualarisa")));
	public static final RegistryObject<SoundEvent> VUALASLEEP = REGISTRY.register("vualasleep", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "vualasleep")));
	public static final RegistryObject<SoundEvent> VUALABYE = REGISTRY.register("vualabye", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "vualabye")));
	public static final RegistryObject<SoundEvent> VUALAYATA = REGISTRY.register("vualayata", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "vualayata")));
	public static final RegistryObject<SoundEvent> VUALAYEAH = REGISTRY.register("vualayeah", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "vualayeah")));
	public static final RegistryObject<SoundEvent> TETOSO = REGISTRY.register("tetoso", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "tetoso")));
	/**
	 * New sounds go here following the same pattern, with the field, registry name and path kept
	 * in step.
	 */
	public static final RegistryObject<SoundEvent> MIKUDAYO = REGISTRY.register("mikudayo", () -> SoundEvent.m_262824_(new ResourceLocation("chupacoin", "mikudayo")));
}
