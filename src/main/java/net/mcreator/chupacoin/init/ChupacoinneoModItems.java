/*
 * Declares every item of the chupacoinneo namespace as a lazy DeferredItem held in one item
 * register. Entries come in two kinds: standalone items built by their own item classes through a
 * constructor reference, and block items that wrap a block from ChupacoinneoModBlocks and take
 * that block's registry path as their own name. Nothing is constructed when this class loads. Each
 * supplier runs only once REGISTRY has been attached to the mod event bus and the item registry
 * event fires, which happens after blocks exist, so block.get() in the block helper can resolve.
 * The order of the fields is the order in which registrations are queued.
 */
package net.mcreator.chupacoin.init;

import net.mcreator.chupacoin.item.CaraItem;
import net.mcreator.chupacoin.item.CarlixterItem;
import net.mcreator.chupacoin.item.ChipitoItem;
import net.mcreator.chupacoin.item.ChupacoinoroItem;
import net.mcreator.chupacoin.item.ChupacoinplataItem;
import net.mcreator.chupacoin.item.CobblemonItem;
import net.mcreator.chupacoin.item.IrmaItem;
import net.mcreator.chupacoin.item.KimetsunocavadiscoItem;
import net.mcreator.chupacoin.item.KonosubasongItem;
import net.mcreator.chupacoin.item.NajeraItem;
import net.mcreator.chupacoin.item.NatsukiItem;
import net.mcreator.chupacoin.item.PortoItem;
import net.mcreator.chupacoin.item.VacacharaItem;
import net.mcreator.chupacoin.item.VacasafiosongItem;
import net.mcreator.chupacoin.item.WualaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChupacoinneoModItems {
	/**
	 * This must stay the first static field. The initializers below run top to bottom and each one
	 * calls REGISTRY.register, so a field placed above it would meet a null register and fail
	 * class initialization. The namespace string matches the one in ChupacoinneoModSounds, so both
	 * sets of ids share the chupacoinneo prefix.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chupacoinneo");
	/**
	 * Standalone items pass a constructor reference as the factory, so a fresh instance is built
	 * only when the registry fills, not here. Each name must be unique within this register,
	 * because registering the same path twice makes the register throw on the second call.
	 */
	public static final DeferredItem<Item> CHUPACOINORO = REGISTRY.register("chupacoinoro", ChupacoinoroItem::new);
	public static final DeferredItem<Item> CHUPACOINPLATA = REGISTRY.register("chupacoinplata", ChupacoinplataItem::new);
	public static final DeferredItem<Item> PORTO = REGISTRY.register("porto", PortoItem::new);
	public static final DeferredItem<Item> IRMA = REGISTRY.register("irma", IrmaItem::new);
	public static final DeferredItem<Item> VACACHARA = REGISTRY.register("vacachara", VacacharaItem::new);
	public static final DeferredItem<Item> CHIPITO = REGISTRY.register("chipito", ChipitoItem::new);
	public static final DeferredItem<Item> NATSUKI = REGISTRY.register("natsuki", NatsukiItem::new);
	public static final DeferredItem<Item> CARLIXTER = REGISTRY.register("carlixter", CarlixterItem::new);
	public static final DeferredItem<Item> WUALA = REGISTRY.register("wuala", WualaItem::new);
	public static final DeferredItem<Item> NAJERA = REGISTRY.register("najera", NajeraItem::new);
	/**
	 * Block items all use EPIC rarity, which changes the color of their names in tooltips. Each
	 * call builds its own Item.Properties object at class load, and the helper's lambda keeps that
	 * exact object until the item is constructed. The item's name comes from the block's id, so
	 * the item path of FURINAPLUSH is whatever path ChupacoinneoModBlocks.FURINAPLUSH was
	 * registered under, not the field name.
	 */
	public static final DeferredItem<Item> FURINAPLUSH = block(ChupacoinneoModBlocks.FURINAPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VACA_PLUSH = block(ChupacoinneoModBlocks.VACA_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MONA_PLUSH = block(ChupacoinneoModBlocks.MONA_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUISNEKO_PLUSHIE = block(ChupacoinneoModBlocks.LUISNEKO_PLUSHIE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NOM_NOM_PLUSH = block(ChupacoinneoModBlocks.NOM_NOM_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DIOSITO_PLUSH = block(ChupacoinneoModBlocks.DIOSITO_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PIUPIU = block(ChupacoinneoModBlocks.PIUPIU, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ESTEFANIA_PLUSH = block(ChupacoinneoModBlocks.ESTEFANIA_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> IFRIS_PLUSH = block(ChupacoinneoModBlocks.IFRIS_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PEPI_PLUSH = block(ChupacoinneoModBlocks.PEPI_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MEI_PLUSH = block(ChupacoinneoModBlocks.MEI_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GUPI_PLUSH = block(ChupacoinneoModBlocks.GUPI_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MONA_PLUSH_2 = block(ChupacoinneoModBlocks.MONA_PLUSH_2, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AKA_PLUSH = block(ChupacoinneoModBlocks.AKA_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DEMONPLUSH = block(ChupacoinneoModBlocks.DEMONPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BRASCARO_PLUSH = block(ChupacoinneoModBlocks.BRASCARO_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FRANK_PLUSH = block(ChupacoinneoModBlocks.FRANK_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DUXEI_PLUSH = block(ChupacoinneoModBlocks.DUXEI_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> T_TFOX = block(ChupacoinneoModBlocks.T_TFOX, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MEMORY_PLUSH = block(ChupacoinneoModBlocks.MEMORY_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RIN_PLUSH = block(ChupacoinneoModBlocks.RIN_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> IFRIS_PLUSH_VER = block(ChupacoinneoModBlocks.IFRIS_PLUSH_VER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MEI_MEI_PLUSH_VER = block(ChupacoinneoModBlocks.MEI_MEI_PLUSH_VER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VANIR_PLUSH = block(ChupacoinneoModBlocks.VANIR_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHIKIPILIN_PLUSH = block(ChupacoinneoModBlocks.CHIKIPILIN_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CAVA_PLUSH = block(ChupacoinneoModBlocks.CAVA_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENIGMA_PLUSH = block(ChupacoinneoModBlocks.ENIGMA_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NERO_PLUSH = block(ChupacoinneoModBlocks.NERO_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ALTER_PLUSH = block(ChupacoinneoModBlocks.ALTER_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TINA_PLUSH = block(ChupacoinneoModBlocks.TINA_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ZORRITO_PLUSH = block(ChupacoinneoModBlocks.ZORRITO_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Standalone items and block items are interleaved here, and the mix does not matter to
	 * registration. Names must stay distinct across both kinds, because they share this one
	 * register, so a block item cannot take a name already used by a standalone item.
	 */
	public static final DeferredItem<Item> KIMETSUNOCAVADISCO = REGISTRY.register("kimetsunocavadisco", KimetsunocavadiscoItem::new);
	public static final DeferredItem<Item> VACASAFIOSONG = REGISTRY.register("vacasafiosong", VacasafiosongItem::new);
	public static final DeferredItem<Item> DARLING_PLUSH = block(ChupacoinneoModBlocks.DARLING_PLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> KONOSUBASONG = REGISTRY.register("konosubasong", KonosubasongItem::new);
	public static final DeferredItem<Item> KAIRYUPLUSH = block(ChupacoinneoModBlocks.KAIRYUPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ANDYPLUSH = block(ChupacoinneoModBlocks.ANDYPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> T_TGALA = block(ChupacoinneoModBlocks.T_TGALA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MEIGALA = block(ChupacoinneoModBlocks.MEIGALA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SCAPI = block(ChupacoinneoModBlocks.SCAPI, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ANDYGALA = block(ChupacoinneoModBlocks.ANDYGALA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUISGALA = block(ChupacoinneoModBlocks.LUISGALA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AKAGALA = block(ChupacoinneoModBlocks.AKAGALA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> IFRISGALA = block(ChupacoinneoModBlocks.IFRISGALA, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The path cobblemon also appears in ChupacoinneoModSounds. The two do not clash because items
	 * and sound events live in separate registries, so chupacoinneo:cobblemon names one entry in
	 * each.
	 */
	public static final DeferredItem<Item> COBBLEMON = REGISTRY.register("cobblemon", CobblemonItem::new);
	public static final DeferredItem<Item> REGALO = block(ChupacoinneoModBlocks.REGALO, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REGALO_2 = block(ChupacoinneoModBlocks.REGALO_2, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REGALOGALABLOCK = block(ChupacoinneoModBlocks.REGALOGALABLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CAVAJA = block(ChupacoinneoModBlocks.CAVAJA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SCAPPYPLUSH = block(ChupacoinneoModBlocks.SCAPPYPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ZATYEL = block(ChupacoinneoModBlocks.ZATYEL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> KAY_ALIS = block(ChupacoinneoModBlocks.KAY_ALIS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CARA = REGISTRY.register("cara", CaraItem::new);
	public static final DeferredItem<Item> SHOTA = block(ChupacoinneoModBlocks.SHOTA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YUJI = block(ChupacoinneoModBlocks.YUJI, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LILY = block(ChupacoinneoModBlocks.LILY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VUALA_PIEDRA = block(ChupacoinneoModBlocks.VUALA_PIEDRA, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Shortcut for block items that need no special settings. It supplies default Item.Properties,
	 * so the result has the standard rarity instead of EPIC, and then defers to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Ties an item to a block that ChupacoinneoModBlocks has already queued. The block holder's id
	 * gives the item path. For example, a block whose id path is vaca_plush yields an item
	 * registered as vaca_plush in this register's namespace, which keeps the block and its item
	 * under one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so that it is not called at class load, when the
		// block does not exist yet. Deferred, it runs during item registration, which comes after
		// block registration, so the holder is filled by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
