package net.mcreator.chupacoin.item;

import net.mcreator.chupacoin.procedures.INE_AssignOwnerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Identity card: the first one to carry it has it stamped with their name.
 */
public class ItemINEItem extends Item {
	public ItemINEItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		INE_AssignOwnerProcedure.execute(entity, itemstack);
	}
}
