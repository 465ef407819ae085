package net.mcreator.chupacoin.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc. The sound is looked up by id each time the supplier is called, not when this class
 * is built.
 */
public class CobblemonItem extends RecordItem {
	public CobblemonItem() {
		// No length is known for this song, so it takes the 3750 ticks of TallervualadiscoItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chupacoin:cobblemon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3750);
	}
}
