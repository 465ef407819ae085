package net.mcreator.chupacoin.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chupacoin.ChupacoinMod;
import net.mcreator.chupacoin.init.ChupacoinModMenus;
import net.mcreator.chupacoin.network.GuiImprentaMenuStateMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;

/**
 * The printing paper. It has no slots; it keeps the state of each element of its screen, keyed by
 * element type and name.
 */
public class GuiImprentaMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final Map<String, Object> menuState = new HashMap<>();

	public GuiImprentaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChupacoinModMenus.GUI_IMPRENTA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Keeps the element's state here, and hands it on: from the client to the server's menu, or, when
	 * asked, from the server to the client's screen.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		if (player instanceof ServerPlayer serverPlayer) {
			if (needClientUpdate)
				ChupacoinMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new GuiImprentaMenuStateMessage(elementType, name, (String) elementState));
		} else if (player.m_9236_().m_5776_()) {
			ChupacoinMod.PACKET_HANDLER.sendToServer(new GuiImprentaMenuStateMessage(elementType, name, (String) elementState));
		}
	}
}
