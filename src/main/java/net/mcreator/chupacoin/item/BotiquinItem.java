package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class BotiquinItem extends Item {
	public BotiquinItem() {
		super(new Item.Properties());
	}
}
