package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class SparkItem extends Item {
	public SparkItem() {
		super(new Item.Properties());
	}
}
