/*
 * Registers the single blackflash particle type in the chupacoin namespace; ChupacoinModParticles
 * supplies its client renderer.
 */
package net.mcreator.chupacoin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChupacoinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chupacoin");
	/**
	 * Passing false keeps the particle subject to the client's particle-amount setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKFLASH_PARTICULAS = REGISTRY.register("blackflash_particulas", () -> new SimpleParticleType(false));
}
