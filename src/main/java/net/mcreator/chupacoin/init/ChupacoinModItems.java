/*
 * Registers the mod's items with Forge under the "chupacoin" namespace through one
 * DeferredRegister. Each public static field holds a RegistryObject handle that is created when
 * the class initializes. The item itself is built later, when the register fires and runs the
 * supplier given with that handle. Two kinds of entries share the register. Standalone items use
 * constructor references of item classes as their suppliers. Block items come from the private
 * block helper, which wraps a block handle from ChupacoinModBlocks in a BlockItem named after that
 * block's id. The handles resolve only after REGISTRY has been attached to the mod event bus and
 * the item registry event has fired.
 */
package net.mcreator.chupacoin.init;

import net.mcreator.chupacoin.item.BotiquinItem;
import net.mcreator.chupacoin.item.CajaDeCroquetasItem;
import net.mcreator.chupacoin.item.CarlixterItem;
import net.mcreator.chupacoin.item.Cartera2Item;
import net.mcreator.chupacoin.item.ChipitoItem;
import net.mcreator.chupacoin.item.ChupacoinoroItem;
import net.mcreator.chupacoin.item.ChupacoinplataItem;
import net.mcreator.chupacoin.item.CobblemonItem;
import net.mcreator.chupacoin.item.CroquetaCocinadaItem;
import net.mcreator.chupacoin.item.CroquetaCrudaItem;
import net.mcreator.chupacoin.item.DashItem;
import net.mcreator.chupacoin.item.HamburguesaItem;
import net.mcreator.chupacoin.item.IrmaItem;
import net.mcreator.chupacoin.item.ItemINEItem;
import net.mcreator.chupacoin.item.KimetsunocavadiscoItem;
import net.mcreator.chupacoin.item.KonosubasongItem;
import net.mcreator.chupacoin.item.LataItem;
import net.mcreator.chupacoin.item.MasaItem;
import net.mcreator.chupacoin.item.NajeraItem;
import net.mcreator.chupacoin.item.NatsukiItem;
import net.mcreator.chupacoin.item.PapelesItem;
import net.mcreator.chupacoin.item.PortoItem;
import net.mcreator.chupacoin.item.PrisionItem;
import net.mcreator.chupacoin.item.ReparacionVualaItem;
import net.mcreator.chupacoin.item.SodaItem;
import net.mcreator.chupacoin.item.SparkItem;
import net.mcreator.chupacoin.item.TallerVuala2Item;
import net.mcreator.chupacoin.item.TallervualadiscoItem;
import net.mcreator.chupacoin.item.TeclasItem;
import net.mcreator.chupacoin.item.TheGuardiansCoreItem;
import net.mcreator.chupacoin.item.VacacharaItem;
import net.mcreator.chupacoin.item.VacasafiosongItem;
import net.mcreator.chupacoin.item.VualagachabolitaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The first access to the class runs the field initializers from top to
 * bottom, so each registration is queued exactly once per class load, in the order the fields
 * appear.
 */
public class ChupacoinModItems {
	/**
	 * This field must stay first. The initializers below, and the block helper they call, read
	 * REGISTRY during static initialization. A register declared after them would still be null at
	 * that point, and class loading would fail with a NullPointerException. The namespace string
	 * is joined with every name registered below to form the full id, so "porto" becomes
	 * chupacoin:porto.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chupacoin");
	/**
	 * A standalone item passes a constructor reference as its supplier, so the item class creates
	 * its instance only when the register fires, not when this field is set. The string is the
	 * registry path. DeferredRegister rejects a second registration of the same name with an
	 * exception, so every name in this class must be unique.
	 */
	public static final RegistryObject<Item> CHUPACOINORO = REGISTRY.register("chupacoinoro", ChupacoinoroItem::new);
	public static final RegistryObject<Item> CHUPACOINPLATA = REGISTRY.register("chupacoinplata", ChupacoinplataItem::new);
	public static final RegistryObject<Item> PORTO = REGISTRY.register("porto", PortoItem::new);
	public static final RegistryObject<Item> IRMA = REGISTRY.register("irma", IrmaItem::new);
	public static final RegistryObject<Item> VACACHARA = REGISTRY.register("vacachara", VacacharaItem::new);
	public static final RegistryObject<Item> CHIPITO = REGISTRY.register("chipito", ChipitoItem::new);
	public static final RegistryObject<Item> NATSUKI = REGISTRY.register("natsuki", NatsukiItem::new);
	public static final RegistryObject<Item> CARLIXTER = REGISTRY.register("carlixter", CarlixterItem::new);
	public static final RegistryObject<Item> NAJERA = REGISTRY.register("najera", NajeraItem::new);
	/**
	 * A block item goes through the two-argument helper, and each call gets its own new Properties
	 * object, so no two entries share one builder. Rarity.EPIC is passed through m_41497_ on that
	 * object. No registry name is written here. The helper derives it from the block handle's id,
	 * so renaming the block's registration also renames this item.
	 */
	public static final RegistryObject<Item> FURINAPLUSH = block(ChupacoinModBlocks.FURINAPLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Reading ChupacoinModBlocks.VACA_PLUSH here forces ChupacoinModBlocks to initialize if it has
	 * not already. Only the handle is read, though. The block instance itself is looked up later,
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> VACA_PLUSH = block(ChupacoinModBlocks.VACA_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MONA_PLUSH = block(ChupacoinModBlocks.MONA_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LUISNEKO_PLUSHIE = block(ChupacoinModBlocks.LUISNEKO_PLUSHIE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> NOM_NOM_PLUSH = block(ChupacoinModBlocks.NOM_NOM_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DIOSITO_PLUSH = block(ChupacoinModBlocks.DIOSITO_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PIUPIU = block(ChupacoinModBlocks.PIUPIU, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ESTEFANIA_PLUSH = block(ChupacoinModBlocks.ESTEFANIA_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PEPI_PLUSH = block(ChupacoinModBlocks.PEPI_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MEI_PLUSH = block(ChupacoinModBlocks.MEI_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GUPI_PLUSH = block(ChupacoinModBlocks.GUPI_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MONA_PLUSH_2 = block(ChupacoinModBlocks.MONA_PLUSH_2, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> AKA_PLUSH = block(ChupacoinModBlocks.AKA_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DEMONPLUSH = block(ChupacoinModBlocks.DEMONPLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BRASCARO_PLUSH = block(ChupacoinModBlocks.BRASCARO_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FRANK_PLUSH = block(ChupacoinModBlocks.FRANK_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DUXEI_PLUSH = block(ChupacoinModBlocks.DUXEI_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> T_TFOX = block(ChupacoinModBlocks.T_TFOX, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MEMORY_PLUSH = block(ChupacoinModBlocks.MEMORY_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RIN_PLUSH = block(ChupacoinModBlocks.RIN_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MEI_MEI_PLUSH_VER = block(ChupacoinModBlocks.MEI_MEI_PLUSH_VER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VANIR_PLUSH = block(ChupacoinModBlocks.VANIR_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CHIKIPILIN_PLUSH = block(ChupacoinModBlocks.CHIKIPILIN_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAVA_PLUSH = block(ChupacoinModBlocks.CAVA_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENIGMA_PLUSH = block(ChupacoinModBlocks.ENIGMA_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ALTER_PLUSH = block(ChupacoinModBlocks.ALTER_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TINA_PLUSH = block(ChupacoinModBlocks.TINA_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ZORRITO_PLUSH = block(ChupacoinModBlocks.ZORRITO_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Standalone items are mixed in among block items. Entries are queued in field order, so
	 * moving a field changes when the register creates that entry relative to the others, but not
	 * its name.
	 */
	public static final RegistryObject<Item> KIMETSUNOCAVADISCO = REGISTRY.register("kimetsunocavadisco", KimetsunocavadiscoItem::new);
	public static final RegistryObject<Item> VACASAFIOSONG = REGISTRY.register("vacasafiosong", VacasafiosongItem::new);
	public static final RegistryObject<Item> DARLING_PLUSH = block(ChupacoinModBlocks.DARLING_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> KONOSUBASONG = REGISTRY.register("konosubasong", KonosubasongItem::new);
	public static final RegistryObject<Item> KAIRYUPLUSH = block(ChupacoinModBlocks.KAIRYUPLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ANDYPLUSH = block(ChupacoinModBlocks.ANDYPLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> T_TGALA = block(ChupacoinModBlocks.T_TGALA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MEIGALA = block(ChupacoinModBlocks.MEIGALA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SCAPI = block(ChupacoinModBlocks.SCAPI, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ANDYGALA = block(ChupacoinModBlocks.ANDYGALA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LUISGALA = block(ChupacoinModBlocks.LUISGALA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> AKAGALA = block(ChupacoinModBlocks.AKAGALA, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * A constructor-referenced entry like this one gets whatever properties its item class sets
	 * up. The rarity handling seen on the block items does not apply to it.
	 */
	public static final RegistryObject<Item> COBBLEMON = REGISTRY.register("cobblemon", CobblemonItem::new);
	public static final RegistryObject<Item> REGALO = block(ChupacoinModBlocks.REGALO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> REGALO_2 = block(ChupacoinModBlocks.REGALO_2, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> REGALOGALABLOCK = block(ChupacoinModBlocks.REGALOGALABLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAVAJA = block(ChupacoinModBlocks.CAVAJA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SCAPPYPLUSH = block(ChupacoinModBlocks.SCAPPYPLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> KAY_ALIS = block(ChupacoinModBlocks.KAY_ALIS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SHOTA = block(ChupacoinModBlocks.SHOTA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> YUJI = block(ChupacoinModBlocks.YUJI, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LILY = block(ChupacoinModBlocks.LILY, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALA_PIEDRA = block(ChupacoinModBlocks.VUALA_PIEDRA, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Any behaviour of the standalone entries lives in their item classes. This class fixes only
	 * each entry's registry name and its place in the creation order.
	 */
	public static final RegistryObject<Item> CARTERA_2 = REGISTRY.register("cartera_2", Cartera2Item::new);
	public static final RegistryObject<Item> BRASCAROGALA = block(ChupacoinModBlocks.BRASCAROGALA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HAMBURGUESA = REGISTRY.register("hamburguesa", HamburguesaItem::new);
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final RegistryObject<Item> LATA = REGISTRY.register("lata", LataItem::new);
	public static final RegistryObject<Item> PAPELES = REGISTRY.register("papeles", PapelesItem::new);
	public static final RegistryObject<Item> ITEM_INE = REGISTRY.register("item_ine", ItemINEItem::new);
	public static final RegistryObject<Item> SPARK = REGISTRY.register("spark", SparkItem::new);
	public static final RegistryObject<Item> BOTIQUIN = REGISTRY.register("botiquin", BotiquinItem::new);
	/**
	 * Block item names follow the block ids, not these field names. A field renamed here keeps the
	 * same registry id, so saved worlds that refer to the item are unaffected.
	 */
	public static final RegistryObject<Item> CARTEL_JOELAXA = block(ChupacoinModBlocks.CARTEL_JOELAXA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALAART_1 = block(ChupacoinModBlocks.VUALAART_1, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALAART_2 = block(ChupacoinModBlocks.VUALAART_2, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALAART_3 = block(ChupacoinModBlocks.VUALAART_3, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALAART_4 = block(ChupacoinModBlocks.VUALAART_4, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MAQUINA_G = block(ChupacoinModBlocks.MAQUINA_G, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CROQUETA_COCINADA = REGISTRY.register("croqueta_cocinada", CroquetaCocinadaItem::new);
	public static final RegistryObject<Item> CROQUETA_CRUDA = REGISTRY.register("croqueta_cruda", CroquetaCrudaItem::new);
	public static final RegistryObject<Item> MASA = REGISTRY.register("masa", MasaItem::new);
	public static final RegistryObject<Item> CAJA_DE_CROQUETAS = REGISTRY.register("caja_de_croquetas", CajaDeCroquetasItem::new);
	public static final RegistryObject<Item> TETOLUCHE = block(ChupacoinModBlocks.TETOLUCHE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MIKULUCHE = block(ChupacoinModBlocks.MIKULUCHE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Unlike the entries around it, this block item passes Rarity.RARE to m_41497_ instead of
	 * Rarity.EPIC. Each call builds its own Properties object, so the difference stays with this
	 * entry.
	 */
	public static final RegistryObject<Item> COJINVUALA = block(ChupacoinModBlocks.COJINVUALA, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> VUALA_PLUSHIE = block(ChupacoinModBlocks.VUALA_PLUSHIE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> THE_GUARDIANS_CORE = REGISTRY.register("the_guardians_core", TheGuardiansCoreItem::new);
	public static final RegistryObject<Item> CHULE_PLUSH = block(ChupacoinModBlocks.CHULE_PLUSH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TALLERVUALADISCO = REGISTRY.register("tallervualadisco", TallervualadiscoItem::new);
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash", DashItem::new);
	public static final RegistryObject<Item> RELOJROTO = REGISTRY.register("relojroto", TeclasItem::new);
	public static final RegistryObject<Item> PRISION = REGISTRY.register("prision", PrisionItem::new);
	public static final RegistryObject<Item> TALLER_VUALA_2 = REGISTRY.register("taller_vuala_2", TallerVuala2Item::new);
	public static final RegistryObject<Item> VUALAWOW = block(ChupacoinModBlocks.VUALAWOW, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> REPARACION_VUALA = REGISTRY.register("reparacion_vuala", ReparacionVualaItem::new);
	public static final RegistryObject<Item> VUALALLORON = block(ChupacoinModBlocks.VUALALLORON, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALSOMBRERO = block(ChupacoinModBlocks.VUALSOMBRERO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALAENOJAO = block(ChupacoinModBlocks.VUALAENOJAO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALA_CON_LENTES = block(ChupacoinModBlocks.VUALA_CON_LENTES, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALA_PALETITA = block(ChupacoinModBlocks.VUALA_PALETITA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALA_DULCES = block(ChupacoinModBlocks.VUALA_DULCES, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VUALAGACHABOLITA = REGISTRY.register("vualagachabolita", VualagachabolitaItem::new);
	public static final RegistryObject<Item> RAFA_PLUSHIE = block(ChupacoinModBlocks.RAFA_PLUSHIE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * This is the only entry whose Properties chain goes beyond one call. m_41487_ with 1 and
	 * m_41486_ are applied alongside m_41497_ with Rarity.EPIC. All of them act on the single
	 * Properties object that this entry's supplier captures.
	 */
	public static final RegistryObject<Item> VUALADORADO = block(ChupacoinModBlocks.VUALADORADO, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Names with and without VACIA refer to separate blocks, each with its own item. Every such
	 * pair is registered as two independent entries, and this class does not link them.
	 */
	public static final RegistryObject<Item> CAJA_TT = block(ChupacoinModBlocks.CAJA_TT, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJA_BRASCARO = block(ChupacoinModBlocks.CAJA_BRASCARO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJA_BRASCAROVACIA = block(ChupacoinModBlocks.CAJA_BRASCAROVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJA_T_TVACIA = block(ChupacoinModBlocks.CAJA_T_TVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJALUISNEKO = block(ChupacoinModBlocks.CAJALUISNEKO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJALUISNEKOVACIA = block(ChupacoinModBlocks.CAJALUISNEKOVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJAAKA = block(ChupacoinModBlocks.CAJAAKA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJAAKAVACIA = block(ChupacoinModBlocks.CAJAAKAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJAMEI = block(ChupacoinModBlocks.CAJAMEI, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJAMEIVACIA = block(ChupacoinModBlocks.CAJAMEIVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJANOMNOM = block(ChupacoinModBlocks.CAJANOMNOM, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CAJANOMNOMVACIA = block(ChupacoinModBlocks.CAJANOMNOMVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ROX_PLUSHIE = block(ChupacoinModBlocks.ROX_PLUSHIE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> JORGECAJA = block(ChupacoinModBlocks.JORGECAJA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> JORGECAJAVACIA = block(ChupacoinModBlocks.JORGECAJAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> JORGE_PLUSHIE = block(ChupacoinModBlocks.JORGE_PLUSHIE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ROX_CAJA = block(ChupacoinModBlocks.ROX_CAJA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ROXCAJAVACIA = block(ChupacoinModBlocks.ROXCAJAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DANICAJA = block(ChupacoinModBlocks.DANICAJA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BAX_CAJAVACIA = block(ChupacoinModBlocks.BAX_CAJAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BAX_PLUSHIE = block(ChupacoinModBlocks.BAX_PLUSHIE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RAFACAJA = block(ChupacoinModBlocks.RAFACAJA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RAFA_CAJAVACIA = block(ChupacoinModBlocks.RAFA_CAJAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * ZORRITO and ZORRITO_PLUSH are separate block handles, so they produce two distinct items
	 * with different registry names. Adding a block here only works if its handle is already
	 * declared in ChupacoinModBlocks.
	 */
	public static final RegistryObject<Item> ZORRITO = block(ChupacoinModBlocks.ZORRITO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ZORRITO_CAJAVACIA = block(ChupacoinModBlocks.ZORRITO_CAJAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GUPICAJA = block(ChupacoinModBlocks.GUPICAJA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GUPICAJAVACIA = block(ChupacoinModBlocks.GUPICAJAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CHULECAJA = block(ChupacoinModBlocks.CHULECAJA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CHULECAJAVACIA = block(ChupacoinModBlocks.CHULECAJAVACIA, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * This is the last entry queued. A field added below it is created after every other entry in
	 * this register, and its name must still be unique among all the names above.
	 */
	public static final RegistryObject<Item> ATMREWORK = block(ChupacoinModBlocks.ATMREWORK, new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * This overload forwards to the two-argument version with a fresh, unmodified Properties
	 * object. The result is a block item with default item properties, still named from the
	 * block's id and registered in the same register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block handle that has already been declared. block.get() is
	 * called only inside the supplier. That works because Forge fires the block registry before
	 * the item registry, so the block exists by the time items are built. Calling get() during
	 * class initialization would instead hit an unpopulated RegistryObject and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read right away, while the class initializes, so the block handle must
		// already carry its id. It does once its own register call has returned it. m_135815_
		// turns that id into the name string, which must not already be taken in this register.
		// The properties argument is captured by the lambda and read once, when the supplier runs
		// during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
