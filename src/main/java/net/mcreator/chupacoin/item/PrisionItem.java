/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class PrisionItem extends Item {
	public PrisionItem() {
		super(new Item.Properties());
	}
}
