/*
 * Nothing is overridden; this block differs from the other blocks in this package only by class,
 * as the properties match.
 */
package net.mcreator.chupacoin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KairyuplushBlock extends Block {
	public KairyuplushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
