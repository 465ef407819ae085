/*
 * Shows an action-bar message to a player when the item they are using has the same registry id as
 * the item in their main hand.
 */
package net.mcreator.chupacoin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BotiquinTextoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Comparing registry keys as strings matches item type only, so count and tag differences
		// are ignored; a non-living entity gets the empty stack on both sides.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().equals(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())) {
			// true places the text in the action bar instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7o\u00A7aCurando..."), true);
		}
	}
}
