/*
 * Binds the blackflash particle type to its sprite-set provider during the client's provider
 * registration, relying on ChupacoinModParticleTypes having registered the type first, since get()
 * is called here.
 */
package net.mcreator.chupacoin.init;

import net.mcreator.chupacoin.client.particle.BlackflashParticulasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChupacoinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ChupacoinModParticleTypes.BLACKFLASH_PARTICULAS.get(), BlackflashParticulasParticle::provider);
	}
}
