/*
 * A medical kit. Its use starts through ItemUtils.m_150959_ in m_7203_. While it is held, m_5929_
 * calls BotiquinTextoProcedure, and m_5922_ finishes the use.
 */
package net.mcreator.chupacoin.item;

import net.mcreator.chupacoin.procedures.BotiquinTextoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.Level;

/**
 * Medical kit: held in use for 32 ticks, it heals five hearts and is used up, except in creative
 * mode.
 */
public class BotiquinItem extends Item {
	public BotiquinItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Only the entity is passed on; the stack and the count are not.
		BotiquinTextoProcedure.execute(entity);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Healing runs only when m_5776_ is false. The 10 passed is the five hearts of the class
		// comment, at two points a heart.
		if (!world.m_5776_())
			entity.m_5634_(10);
		// The stack shrinks by one unless the player's f_35937_ flag is set.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
