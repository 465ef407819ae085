/*
 * On the first call, stamps an item stack with the entity's display name as INE_owner, marks the
 * stack registered and renames it after that name.
 */
package net.mcreator.chupacoin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class INE_AssignOwnerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing flag reads as false, so a fresh stack passes; once the flag is set, later
		// calls change nothing and the first owner is kept.
		if (!itemstack.m_41784_().m_128471_("is_registered")) {
			// The name is copied as plain text at this moment, so a later rename of the entity
			// does not update the stack.
			itemstack.m_41784_().m_128359_("INE_owner", entity.m_5446_().getString());
			itemstack.m_41784_().m_128379_("is_registered", true);
			itemstack.m_41714_(Component.m_237113_("Identificacion De " + entity.m_5446_().getString()));
		}
	}
}
