// Stand-in for the host (Minecraft 1.20.1): the vanilla items the host needs, air first of all.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
}
