/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class DashItem extends Item {
	public DashItem() {
		super(new Item.Properties());
	}
}
