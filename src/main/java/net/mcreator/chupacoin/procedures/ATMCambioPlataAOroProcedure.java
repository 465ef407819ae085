/*
 * Trades silver coins for gold inside the player's open menu, turning six silver in slot 0 into
 * one extra gold in slot 1. The helper reads slot counts and returns 0 when the entity is not a
 * player with a matching menu open. A trade writes both slots and then broadcasts the menu.
 */
package net.mcreator.chupacoin.procedures;

import net.mcreator.chupacoin.init.ChupacoinModItems;
import net.mcreator.chupacoin.init.ChupacoinModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ATMCambioPlataAOroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// More than 5 means at least 6 silver, the amount removed below; with no matching menu
		// open the item read falls back to the empty stack and the check fails.
		if (getAmountInGUISlot(entity, 0) > 5 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ChupacoinModMenus.MenuAccessor _menu1 ? (_menu1.getSlots().get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChupacoinModItems.CHUPACOINPLATA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ChupacoinModMenus.MenuAccessor _menu) {
				ItemStack _setstack4 = new ItemStack(ChupacoinModItems.CHUPACOINORO.get());
				// The new count is the current slot 1 count plus one, so 3 gold becomes 4; a full
				// slot 1 pushes the count past the stack limit, and the trade is refused.
				_setstack4.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				// Slot 1 must be empty or hold gold with room for one more; else nothing is traded.
				if (getAmountInGUISlot(entity, 1) > 0 && (_menu.getSlots().get(1)).m_7993_().m_41720_() != _setstack4.m_41720_() || _setstack4.m_41613_() > _setstack4.m_41741_())
					return;
				(_menu.getSlots().get(1)).m_5852_(_setstack4);
				(_menu.getSlots().get(0)).m_6201_(6);
				// Broadcasting pushes the changed slots to the client so the player sees both
				// sides of the trade.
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
