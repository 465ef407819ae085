/*
 * A drink whose use starts through ItemUtils.m_150959_. Once the use ends, it runs
 * BebidaEfectosProcedure and takes one item from the stack.
 */
package net.mcreator.chupacoin.item;

import net.mcreator.chupacoin.procedures.BebidaEfectosProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Energy drink, drunk like a potion: its rush and crash come from BebidaEfectosProcedure.
 */
public class SparkItem extends Item {
	public SparkItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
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
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// No side check guards this call, unlike the heal in BotiquinItem. It runs before the
		// stack is shrunk.
		BebidaEfectosProcedure.execute(world, entity);
		// One is taken from the stack unless the player's f_35937_ flag is set; the stack is
		// returned either way.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
