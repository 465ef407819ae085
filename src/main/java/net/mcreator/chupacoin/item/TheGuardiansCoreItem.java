/*
 * An item whose right click hands the player and their position to BuffosCuboProcedure.
 */
package net.mcreator.chupacoin.item;

import net.mcreator.chupacoin.procedures.BuffosCuboProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Guardians' core: right-clicking it powers the player up; the procedure sets its own cooldown.
 */
public class TheGuardiansCoreItem extends Item {
	public TheGuardiansCoreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is discarded. The method returns the held stack through m_19090_,
		// whatever the procedure did.
		super.m_7203_(world, entity, hand);
		// No side check comes first, so the procedure runs on whichever side calls this.
		BuffosCuboProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
