/*
 * When the given living entity still has ROTO with an m_19557_ value of at least 1, it grants ROTO
 * again for 6000 ticks at amplifier 1, on the server only; otherwise it does nothing.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RotoEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChupacoinModMobEffects.ROTO.get()) ? _livEnt.m_21124_(ChupacoinModMobEffects.ROTO.get()).m_19557_() : 0 : 0) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChupacoinModMobEffects.ROTO.get(), 6000, 1, false, false));
		}
	}
}
