/*
 * On a right-click on the server, a player is given one ZORRITO_PLUSH and the block at the clicked
 * position becomes ZORRITO_CAJAVACIA, keeping the way it faces.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CajazorritoOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CajaPelucheProcedure.sacarPeluche(world, x, y, z, entity, ChupacoinModItems.ZORRITO_PLUSH.get(), ChupacoinModBlocks.ZORRITO_CAJAVACIA.get());
	}
}
