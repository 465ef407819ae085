/*
 * Declares a plain item that, when a player crafts it, first runs the inherited crafted-by
 * handling and then passes that player to MasaItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.chupacoin.item;

import net.mcreator.chupacoin.procedures.MasaItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MasaItem extends Item {
	public MasaItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent handling runs before the procedure, so the procedure sees the player after
		// the default crafting logic has finished.
		super.m_7836_(itemstack, world, entity);
		MasaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
