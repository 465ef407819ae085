package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class ItemINEItem extends Item {
	public ItemINEItem() {
		super(new Item.Properties());
	}
}
