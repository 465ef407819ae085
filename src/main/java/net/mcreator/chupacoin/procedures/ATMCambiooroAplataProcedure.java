/*
 * Trades one gold coin in slot 3 of the player's open menu for six silver coins added to slot 4.
 * This mirrors the silver-to-gold trade at the same 6:1 rate. The helper returns 0 for slot counts
 * when no matching menu is open.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.init.ChupacoinModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ATMCambiooroAplataProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single gold is enough; the item read falls back to the empty stack when the player has
		// no matching menu open.
		if (getAmountInGUISlot(entity, 3) > 0 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ChupacoinModMenus.MenuAccessor _menu1 ? (_menu1.getSlots().get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChupacoinModItems.CHUPACOINORO.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ChupacoinModMenus.MenuAccessor _menu) {
				ItemStack _setstack4 = new ItemStack(ChupacoinModItems.CHUPACOINPLATA.get());
				// The new count is the current silver plus six, so 10 becomes 16, while 60 would
				// become 66, which is over a 64 stack limit, and the check below then cancels the
				// trade.
				_setstack4.m_41764_(getAmountInGUISlot(entity, 4) + 6);
				// Slot 4 must be empty or hold silver with room for six more; else nothing is traded.
				if (getAmountInGUISlot(entity, 4) > 0 && (_menu.getSlots().get(4)).m_7993_().m_41720_() != _setstack4.m_41720_() || _setstack4.m_41613_() > _setstack4.m_41741_())
					return;
				(_menu.getSlots().get(4)).m_5852_(_setstack4);
				(_menu.getSlots().get(3)).m_6201_(1);
				// Broadcasting syncs both changed slots to the client after the write.
				_player.f_36096_.m_38946_();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof ChupacoinModMenus.MenuAccessor menu) {
			ItemStack stack = (menu.getSlots().get(sltid)).m_7993_();
			if (stack != null) {
				return stack.m_41613_();
			}
		}
		return 0;
	}
}
