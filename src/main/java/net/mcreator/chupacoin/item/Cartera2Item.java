/*
 * A wallet item, one to a stack, that opens CarteraMenu on the server. One extra-data writer fills
 * both the server-side menu's buffer and the data sent to the client.
 */
package net.mcreator.chupacoin.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.chupacoin.world.inventory.CarteraMenu;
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

public class Cartera2Item extends Item {
	public Cartera2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Opens this wallet's slots. The extra data names the hand, so the menu finds this wallet.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen. On the client this just returns super's result.
		if (entity instanceof ServerPlayer player) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				// The position is written first, then one byte: 0 for the main hand, 1 for the off
				// hand. Readers must take them in that order.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> {
				// The server-side menu reads a fresh buffer filled by the same writer, so both
				// sides see identical data.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return new CarteraMenu(id, inventory, buf);
			}, Component.m_237113_("Cartera")), extraData);
		}
		return ar;
	}
}
