package net.mcreator.chupacoin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * What every plush box does when right-clicked. A full box holds one plush; its empty box takes it
 * back. Both run on the server only, and the box keeps the way it faces.
 */
public class CajaPelucheProcedure {
	/**
	 * The player gets the plush and the full box becomes its empty box.
	 */
	public static void sacarPeluche(LevelAccessor world, double x, double y, double z, Entity entity, Item peluche, Block cajaVacia) {
		if (entity instanceof Player _player && !world.m_5776_()) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(peluche));
			cambiarCaja(world, x, y, z, cajaVacia);
		}
	}

	/**
	 * With the plush in the main hand, one is taken from the hand and the empty box becomes its full
	 * box. Anything else in hand does nothing.
	 */
	public static void guardarPeluche(LevelAccessor world, double x, double y, double z, Entity entity, Item peluche, Block cajaLlena) {
		if (entity instanceof LivingEntity _livEnt && !world.m_5776_() && _livEnt.m_21205_().m_41720_() == peluche) {
			_livEnt.m_21205_().m_41774_(1);
			cambiarCaja(world, x, y, z, cajaLlena);
		}
	}

	private static void cambiarCaja(LevelAccessor world, double x, double y, double z, Block caja) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_bp, caja.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
