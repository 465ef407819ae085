/*
 * A right-click on this box hands the position, the player, CHULE_PLUSH and CHULECAJA to
 * CajaPelucheProcedure.guardarPeluche, which does all the work.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CajaChulevaciaOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CajaPelucheProcedure.guardarPeluche(world, x, y, z, entity, ChupacoinModItems.CHULE_PLUSH.get(), ChupacoinModBlocks.CHULECAJA.get());
	}
}
