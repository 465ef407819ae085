/*
 * Builds the ATM screen's container. It has five internal slots, four of which get a Slot, plus
 * the player's 27 inventory slots and 9 hotbar slots. Slots 1 and 4 refuse placed items, so coins
 * can only be taken out of them. Shift-click moves nothing, the menu stays valid at any distance,
 * and on closing the server returns whatever is left in the internal slots. getSlots exposes the
 * four custom slots keyed by their internal index.
 */
package net.mcreator.chupacoin.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chupacoin.init.ChupacoinModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ATM: silver to change goes in slot 0 and its gold comes out in slot 1; gold to change goes in
 * slot 3 and its silver comes out in slot 4. Nothing can be put into 1 or 4 by hand.
 */
public class ATMGUIMenu extends AbstractContainerMenu implements ChupacoinModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The internal slots live only in this menu and not in a block entity, so their contents must
	 * be handed back when it closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChupacoinModMenus.ATMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 25, 61)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 133, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// These are rows 1 to 3 of the player inventory (indices 9 to 35), 18 pixels apart
		// starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go on their own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player walks.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * Coins left in the ATM go back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu returns the coins to the player; the client's copy of the
		// container is left alone.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
