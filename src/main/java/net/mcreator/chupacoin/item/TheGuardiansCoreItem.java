package net.mcreator.chupacoin.item;

import net.minecraft.world.item.Item;

public class TheGuardiansCoreItem extends Item {
	public TheGuardiansCoreItem() {
		super(new Item.Properties());
	}
}
