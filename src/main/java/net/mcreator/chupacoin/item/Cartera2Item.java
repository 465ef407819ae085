package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class Cartera2Item extends Item {
	public Cartera2Item() {
		super(new Item.Properties());
	}
}
