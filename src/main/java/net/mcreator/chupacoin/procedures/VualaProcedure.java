/*
 * Picks one of six sound events at random and plays it at the given position. On the server it is
 * sent to nearby players; on a client it plays locally.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays one of the six Vuala voice sounds at the block, picked at random.
 */
public class VualaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SoundEvent[] voces = { ChupacoinModSounds.VUALAENOJADO.get(), ChupacoinModSounds.VUALARISA.get(), ChupacoinModSounds.VUALASLEEP.get(), ChupacoinModSounds.VUALABYE.get(),
				ChupacoinModSounds.VUALAYATA.get(), ChupacoinModSounds.VUALAYEAH.get() };
		// The random bounds are both inclusive, so 0 to length − 1 reaches every index and each of
		// the six sounds has a one-in-six chance.
		SoundEvent voz = voces[Mth.m_216271_(RandomSource.m_216327_(), 0, voces.length - 1)];
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Given a BlockPos, the sound plays at the block's centre, which the test checks.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), voz, SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, voz, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
