/*
 * On a right-click, if the clicker holds a JORGE_PLUSHIE in the main hand, one is taken and the
 * block becomes JORGECAJA, keeping its facing; this happens on the server only.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CajaJorgevaciaOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CajaPelucheProcedure.guardarPeluche(world, x, y, z, entity, ChupacoinModItems.JORGE_PLUSHIE.get(), ChupacoinModBlocks.JORGECAJA.get());
	}
}
