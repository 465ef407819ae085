/*
 * Gives a living entity a boost of speed IV and haste III for 1200 ticks. It then queues a later
 * step that sends a player a chat message and applies slowness III for 1600 ticks and mining
 * fatigue III for 1200 ticks.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.ChupacoinMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BebidaEfectosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2));
		// The delay equals the boost's duration, so the downside takes over as the boost wears
		// off; every side and type check is repeated because the lambda runs later on its own.
		ChupacoinMod.queueServerWork(1200, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A1 Se acabo el subidon !"), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 2));
		});
	}
}
