/*
 * Collects the mod's three status effects in one deferred register under the chupacoin namespace;
 * each RegistryObject resolves only once the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.chupacoin.init;

import net.mcreator.chupacoin.potion.PrisionEfectoMobEffect;
import net.mcreator.chupacoin.potion.RotoMobEffect;
import net.mcreator.chupacoin.potion.TiempoCongeladoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChupacoinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chupacoin");
	/**
	 * Constructor references delay building each effect until registration fires.
	 */
	public static final RegistryObject<MobEffect> ROTO = REGISTRY.register("roto", RotoMobEffect::new);
	public static final RegistryObject<MobEffect> PRISION_EFECTO = REGISTRY.register("prision_efecto", PrisionEfectoMobEffect::new);
	public static final RegistryObject<MobEffect> TIEMPO_CONGELADO = REGISTRY.register("tiempo_congelado", TiempoCongeladoMobEffect::new);
}
