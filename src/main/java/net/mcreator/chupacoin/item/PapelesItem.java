/*
 * A papers item. On the server it opens GuiImprentaMenu at the player's block position, writing
 * that position into the menu's buffer and also sending it to the client.
 */
package net.mcreator.chupacoin.item;

import io.netty.buffer.Unpooled;
import net.mcreator.chupacoin.world.inventory.GuiImprentaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PapelesItem extends Item {
	public PapelesItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the printing screen for the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client does nothing here and returns super's result.
		if (entity instanceof ServerPlayer player) {
			// The position is taken once, so the server menu and the client get the same block
			// position.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuiImprentaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Papeles")), pos);
		}
		return ar;
	}
}
