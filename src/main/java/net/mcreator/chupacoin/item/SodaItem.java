package net.mcreator.chupacoin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item. No food values are known for it, so it takes CroquetaCrudaItem's: UNCOMMON rarity,
 * 4 and 0.3f.
 */
public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
