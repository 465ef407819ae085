/*
 * Defines a harmful effect that lowers movement speed through an attribute modifier and hands its
 * per-tick and removal hooks to two procedures.
 */
package net.mcreator.chupacoin.potion;

import net.mcreator.chupacoin.procedures.RotoEffectExpiresProcedure;
import net.mcreator.chupacoin.procedures.RotoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RotoMobEffect extends MobEffect {
	public RotoMobEffect() {
		super(MobEffectCategory.HARMFUL, -11397610);
		this.m_19472_(Attributes.f_22279_, "b61b9021-deda-3b83-ac22-f774c4bec079", -0.3, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RotoOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first strips the speed modifier before RotoEffectExpiresProcedure runs;
		// this hook fires whenever the effect's modifiers are removed, not only at natural expiry.
		super.m_6386_(entity, attributeMap, amplifier);
		RotoEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the tick hook above run on every tick, whatever the duration or
		// amplifier.
		return true;
	}
}
