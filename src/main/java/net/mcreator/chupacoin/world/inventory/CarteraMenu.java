/*
 * Opens a wallet item as an 8-slot container. The extra data carries a block position and then a
 * byte that chooses the hand: 0 for the main hand, anything else for the off hand. On the server
 * the slots are filled from the wallet's Items list and written back to that same stack when the
 * menu closes. The player's 27 inventory slots and 9 hotbar slots sit below them.
 */
package net.mcreator.chupacoin.world.inventory;

import net.mcreator.chupacoin.init.ChupacoinModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A wallet's eight slots. On the server they are read from the wallet in the hand that opened it,
 * and written back into it when the wallet is closed.
 */
public class CarteraMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(8);
	private final ItemStack cartera;

	public CarteraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChupacoinModMenus.CARTERA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position must be read before the hand byte, because the opener writes them in that
		// order into the same buffer.
		this.cartera = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		if (!world.m_5776_()) {
			// Items is read as a list of compound tags, and a missing list reads as empty, which
			// leaves every slot empty. Entry i fills slot i.
			ListTag items = cartera.m_41784_().m_128437_("Items", Tag.TAG_COMPOUND);
			for (int i = 0; i < items.size(); i++)
				internal.m_6836_(i, ItemStack.m_41712_(items.m_128728_(i)));
		}
		// Each slot sits one pixel inside the 18-wide frame CarteraScreen draws for it.
		int[] frames = { 6, 27, 49, 70, 112, 133, 154, 175 };
		// Each slot's left edge is frames[i] + 1; for example, slot 1 sits at 27 + 1 = 28. Every
		// slot sits at y 15.
		for (int i = 0; i < frames.length; i++)
			this.m_38897_(new Slot(internal, i, frames[i] + 1, 15));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Every slot is written, empty ones included, so the list holds 8 entries in slot order
		// and reloads by index.
		if (!world.m_5776_()) {
			ListTag items = new ListTag();
			for (int i = 0; i < internal.m_6643_(); i++)
				items.add(internal.m_8020_(i).m_41739_(new CompoundTag()));
			// This replaces the whole Items list in the wallet's tag.
			cartera.m_41784_().m_128365_("Items", items);
		}
	}
}
