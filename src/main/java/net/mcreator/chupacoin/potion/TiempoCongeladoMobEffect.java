/*
 * Defines a harmful effect with a fixed colour that adds no attribute modifiers and whose tick
 * check always returns true.
 */
package net.mcreator.chupacoin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TiempoCongeladoMobEffect extends MobEffect {
	public TiempoCongeladoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
