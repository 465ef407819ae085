// Stand-in for the host (Forge 47): opens a menu on the server and, with the extra data, its copy and screen on the player's client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		player.m_9217_();
		// No size check on the extra data; Forge throws IllegalArgumentException past about 32600
		// bytes.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.f_8906_ != null)
			openOnClient(player.f_8906_.clientPlayer, menu.m_6772_(), player.f_8940_, containerSupplier.m_5446_(), extraData);
		// Forge then posts PlayerContainerEvent.Open on the game bus; this stub posts nothing.
		player.m_143399_(menu);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(LocalPlayer player, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		T menu = type.create(windowId, player.m_150109_(), extraData);
		Screen screen = MenuScreens.create(menu, player.m_150109_(), title);
		if (screen != null) {
			player.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(screen);
		}
	}
}
