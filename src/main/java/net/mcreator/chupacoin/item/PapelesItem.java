package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class PapelesItem extends Item {
	public PapelesItem() {
		super(new Item.Properties());
	}
}
