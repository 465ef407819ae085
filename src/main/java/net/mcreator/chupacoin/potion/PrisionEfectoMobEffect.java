/*
 * Harmful mob effect with a fixed colour; its tick check ignores duration and amplifier, so it
 * passes every tick.
 */
package net.mcreator.chupacoin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrisionEfectoMobEffect extends MobEffect {
	public PrisionEfectoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
