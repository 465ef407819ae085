/*
 * On a right-click on the server, a player is given one NOM_NOM_PLUSH and the block at the clicked
 * position becomes CAJANOMNOMVACIA, keeping the way it faces.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModBlocks;
import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CajaNomnomOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CajaPelucheProcedure.sacarPeluche(world, x, y, z, entity, ChupacoinModItems.NOM_NOM_PLUSH.get(), ChupacoinModBlocks.CAJANOMNOMVACIA.get());
	}
}
