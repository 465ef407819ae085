/*
 * Declares every block of the chupacoin namespace through one Forge DeferredRegister and a static
 * RegistryObject handle per block class. Each field passes the register a registry path and a
 * constructor reference, so no block is built when the class loads. The constructors run only when
 * Forge fires the block registration event for a register attached to the mod event bus. After
 * that event fills the handle, other code reads a block through the matching field's get(). All
 * fields share the single REGISTRY instance, so it must be initialised before any of them.
 */
package net.mcreator.chupacoin.init;

import net.mcreator.chupacoin.block.ATMREWORKBlock;
import net.mcreator.chupacoin.block.AkaPlushBlock;
import net.mcreator.chupacoin.block.AkagalaBlock;
import net.mcreator.chupacoin.block.AlterPlushBlock;
import net.mcreator.chupacoin.block.AndygalaBlock;
import net.mcreator.chupacoin.block.AndyplushBlock;
import net.mcreator.chupacoin.block.BaxCajavaciaBlock;
import net.mcreator.chupacoin.block.BaxPlushieBlock;
import net.mcreator.chupacoin.block.BrascaroPlushBlock;
import net.mcreator.chupacoin.block.BrascarogalaBlock;
import net.mcreator.chupacoin.block.CajaBrascaroBlock;
import net.mcreator.chupacoin.block.CajaBrascarovaciaBlock;
import net.mcreator.chupacoin.block.CajaTTBlock;
import net.mcreator.chupacoin.block.CajaTTvaciaBlock;
import net.mcreator.chupacoin.block.CajaakaBlock;
import net.mcreator.chupacoin.block.CajaakavaciaBlock;
import net.mcreator.chupacoin.block.CajaluisnekoBlock;
import net.mcreator.chupacoin.block.CajaluisnekovaciaBlock;
import net.mcreator.chupacoin.block.CajameiBlock;
import net.mcreator.chupacoin.block.CajameivaciaBlock;
import net.mcreator.chupacoin.block.CajanomnomBlock;
import net.mcreator.chupacoin.block.CajanomnomvaciaBlock;
import net.mcreator.chupacoin.block.CartelJoelaxaBlock;
import net.mcreator.chupacoin.block.CavaPlushBlock;
import net.mcreator.chupacoin.block.CavajaBlock;
import net.mcreator.chupacoin.block.ChikipilinPlushBlock;
import net.mcreator.chupacoin.block.ChulePlushBlock;
import net.mcreator.chupacoin.block.ChulecajaBlock;
import net.mcreator.chupacoin.block.ChulecajavaciaBlock;
import net.mcreator.chupacoin.block.CojinvualaBlock;
import net.mcreator.chupacoin.block.DanicajaBlock;
import net.mcreator.chupacoin.block.DarlingPlushBlock;
import net.mcreator.chupacoin.block.DemonplushBlock;
import net.mcreator.chupacoin.block.DiositoPlushBlock;
import net.mcreator.chupacoin.block.DuxeiPlushBlock;
import net.mcreator.chupacoin.block.EnigmaPlushBlock;
import net.mcreator.chupacoin.block.EstefaniaPlushBlock;
import net.mcreator.chupacoin.block.FrankPlushBlock;
import net.mcreator.chupacoin.block.FurinaplushBlock;
import net.mcreator.chupacoin.block.GupiPlushBlock;
import net.mcreator.chupacoin.block.GupicajaBlock;
import net.mcreator.chupacoin.block.GupicajavaciaBlock;
import net.mcreator.chupacoin.block.JorgePlushieBlock;
import net.mcreator.chupacoin.block.JorgecajaBlock;
import net.mcreator.chupacoin.block.JorgecajavaciaBlock;
import net.mcreator.chupacoin.block.KairyuplushBlock;
import net.mcreator.chupacoin.block.KayAlisBlock;
import net.mcreator.chupacoin.block.LilyBlock;
import net.mcreator.chupacoin.block.LuisgalaBlock;
import net.mcreator.chupacoin.block.LuisnekoPlushieBlock;
import net.mcreator.chupacoin.block.MaquinaGachaBlock;
import net.mcreator.chupacoin.block.MeiMeiPlushVerBlock;
import net.mcreator.chupacoin.block.MeiPlushBlock;
import net.mcreator.chupacoin.block.MeigalaBlock;
import net.mcreator.chupacoin.block.MemoryPlushBlock;
import net.mcreator.chupacoin.block.MikulucheBlock;
import net.mcreator.chupacoin.block.MonaPlush2Block;
import net.mcreator.chupacoin.block.MonaPlushBlock;
import net.mcreator.chupacoin.block.NomNomPlushBlock;
import net.mcreator.chupacoin.block.PepiPlushBlock;
import net.mcreator.chupacoin.block.PiupiuBlock;
import net.mcreator.chupacoin.block.RafaCajavaciaBlock;
import net.mcreator.chupacoin.block.RafaPlushieBlock;
import net.mcreator.chupacoin.block.RafacajaBlock;
import net.mcreator.chupacoin.block.Regalo2Block;
import net.mcreator.chupacoin.block.RegaloBlock;
import net.mcreator.chupacoin.block.RegalogalablockBlock;
import net.mcreator.chupacoin.block.RinPlushBlock;
import net.mcreator.chupacoin.block.RoxCajaBlock;
import net.mcreator.chupacoin.block.RoxPlushieBlock;
import net.mcreator.chupacoin.block.RoxcajavaciaBlock;
import net.mcreator.chupacoin.block.ScapiBlock;
import net.mcreator.chupacoin.block.ScappyplushBlock;
import net.mcreator.chupacoin.block.ShotaBlock;
import net.mcreator.chupacoin.block.TTfoxBlock;
import net.mcreator.chupacoin.block.TTgalaBlock;
import net.mcreator.chupacoin.block.TetolucheBlock;
import net.mcreator.chupacoin.block.TinaPlushBlock;
import net.mcreator.chupacoin.block.VacaPlushBlock;
import net.mcreator.chupacoin.block.VanirPlushBlock;
import net.mcreator.chupacoin.block.VualaConLentesBlock;
import net.mcreator.chupacoin.block.VualaDulcesBlock;
import net.mcreator.chupacoin.block.VualaPaletitaBlock;
import net.mcreator.chupacoin.block.VualaPiedraBlock;
import net.mcreator.chupacoin.block.VualaPlushieBlock;
import net.mcreator.chupacoin.block.Vualaart1Block;
import net.mcreator.chupacoin.block.Vualaart2Block;
import net.mcreator.chupacoin.block.Vualaart3Block;
import net.mcreator.chupacoin.block.Vualaart4Block;
import net.mcreator.chupacoin.block.VualadoradoBlock;
import net.mcreator.chupacoin.block.VualaenojaoBlock;
import net.mcreator.chupacoin.block.VualalloronBlock;
import net.mcreator.chupacoin.block.VualawowBlock;
import net.mcreator.chupacoin.block.VualsombreroBlock;
import net.mcreator.chupacoin.block.YujiBlock;
import net.mcreator.chupacoin.block.ZorritoBlock;
import net.mcreator.chupacoin.block.ZorritoCajavaciaBlock;
import net.mcreator.chupacoin.block.ZorritoPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading the class queues every registration below in
 * declaration order. The handles stay empty until registration runs, so holding a field early is
 * fine, but calling get() on it before blocks are registered fails with an exception; isPresent()
 * can be used to check first.
 */
public class ChupacoinModBlocks {
	/**
	 * Binds the register to the Forge block registry under namespace "chupacoin", so a path such
	 * as "vaca_plush" becomes the id chupacoin:vaca_plush. It must stay declared above every field
	 * that calls REGISTRY.register, because static fields initialise in textual order.
	 * Registration happens only if this object is passed to register on the mod event bus during
	 * mod construction; otherwise every handle here stays empty for the whole session.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chupacoin");
	/**
	 * Each entry pairs a path with a no-argument constructor reference used as a Supplier. Forge
	 * calls it once when the event fires and stores the new instance in the handle. The path must
	 * be lowercase and use only characters valid in a resource location. It must also be unique
	 * within this register: a repeated path is rejected as soon as register is called, which here
	 * happens while the class is initialising.
	 */
	public static final RegistryObject<Block> FURINAPLUSH = REGISTRY.register("furinaplush", FurinaplushBlock::new);
	public static final RegistryObject<Block> VACA_PLUSH = REGISTRY.register("vaca_plush", VacaPlushBlock::new);
	public static final RegistryObject<Block> MONA_PLUSH = REGISTRY.register("mona_plush", MonaPlushBlock::new);
	public static final RegistryObject<Block> LUISNEKO_PLUSHIE = REGISTRY.register("luisneko_plushie", LuisnekoPlushieBlock::new);
	/**
	 * The handle's id, chupacoin:nom_nom_plush, is known from the moment register returns, so
	 * getId() works before the event while get() does not. Code that only needs the id, such as
	 * for comparisons or data keys, can use it safely during early setup.
	 */
	public static final RegistryObject<Block> NOM_NOM_PLUSH = REGISTRY.register("nom_nom_plush", NomNomPlushBlock::new);
	public static final RegistryObject<Block> DIOSITO_PLUSH = REGISTRY.register("diosito_plush", DiositoPlushBlock::new);
	public static final RegistryObject<Block> PIUPIU = REGISTRY.register("piupiu", PiupiuBlock::new);
	public static final RegistryObject<Block> ESTEFANIA_PLUSH = REGISTRY.register("estefania_plush", EstefaniaPlushBlock::new);
	public static final RegistryObject<Block> PEPI_PLUSH = REGISTRY.register("pepi_plush", PepiPlushBlock::new);
	public static final RegistryObject<Block> MEI_PLUSH = REGISTRY.register("mei_plush", MeiPlushBlock::new);
	public static final RegistryObject<Block> GUPI_PLUSH = REGISTRY.register("gupi_plush", GupiPlushBlock::new);
	/**
	 * Constant names follow the path in upper case, so "mona_plush_2" becomes MONA_PLUSH_2. This
	 * naming is only a convention: the compiler links code to the field, and Forge links saves and
	 * assets to the string.
	 */
	public static final RegistryObject<Block> MONA_PLUSH_2 = REGISTRY.register("mona_plush_2", MonaPlush2Block::new);
	public static final RegistryObject<Block> AKA_PLUSH = REGISTRY.register("aka_plush", AkaPlushBlock::new);
	public static final RegistryObject<Block> DEMONPLUSH = REGISTRY.register("demonplush", DemonplushBlock::new);
	public static final RegistryObject<Block> BRASCARO_PLUSH = REGISTRY.register("brascaro_plush", BrascaroPlushBlock::new);
	public static final RegistryObject<Block> FRANK_PLUSH = REGISTRY.register("frank_plush", FrankPlushBlock::new);
	public static final RegistryObject<Block> DUXEI_PLUSH = REGISTRY.register("duxei_plush", DuxeiPlushBlock::new);
	/**
	 * The Java field name and the path are independent. The field T_TFOX can be renamed freely.
	 * The string "t_tfox" is the id written into saved worlds, so changing it leaves blocks saved
	 * under the old id without a matching block.
	 */
	public static final RegistryObject<Block> T_TFOX = REGISTRY.register("t_tfox", TTfoxBlock::new);
	public static final RegistryObject<Block> MEMORY_PLUSH = REGISTRY.register("memory_plush", MemoryPlushBlock::new);
	public static final RegistryObject<Block> RIN_PLUSH = REGISTRY.register("rin_plush", RinPlushBlock::new);
	public static final RegistryObject<Block> MEI_MEI_PLUSH_VER = REGISTRY.register("mei_mei_plush_ver", MeiMeiPlushVerBlock::new);
	public static final RegistryObject<Block> VANIR_PLUSH = REGISTRY.register("vanir_plush", VanirPlushBlock::new);
	public static final RegistryObject<Block> CHIKIPILIN_PLUSH = REGISTRY.register("chikipilin_plush", ChikipilinPlushBlock::new);
	public static final RegistryObject<Block> CAVA_PLUSH = REGISTRY.register("cava_plush", CavaPlushBlock::new);
	public static final RegistryObject<Block> ENIGMA_PLUSH = REGISTRY.register("enigma_plush", EnigmaPlushBlock::new);
	public static final RegistryObject<Block> ALTER_PLUSH = REGISTRY.register("alter_plush", AlterPlushBlock::new);
	public static final RegistryObject<Block> TINA_PLUSH = REGISTRY.register("tina_plush", TinaPlushBlock::new);
	public static final RegistryObject<Block> ZORRITO_PLUSH = REGISTRY.register("zorrito_plush", ZorritoPlushBlock::new);
	public static final RegistryObject<Block> DARLING_PLUSH = REGISTRY.register("darling_plush", DarlingPlushBlock::new);
	public static final RegistryObject<Block> KAIRYUPLUSH = REGISTRY.register("kairyuplush", KairyuplushBlock::new);
	public static final RegistryObject<Block> ANDYPLUSH = REGISTRY.register("andyplush", AndyplushBlock::new);
	/**
	 * Because the supplier is a constructor reference, each call yields a fresh instance. Forge
	 * needs that, since one Block object cannot be registered under two ids. If the constructor of
	 * TTgalaBlock throws during the event, mod loading fails as a whole, not just for this entry.
	 */
	public static final RegistryObject<Block> T_TGALA = REGISTRY.register("t_tgala", TTgalaBlock::new);
	public static final RegistryObject<Block> MEIGALA = REGISTRY.register("meigala", MeigalaBlock::new);
	public static final RegistryObject<Block> SCAPI = REGISTRY.register("scapi", ScapiBlock::new);
	public static final RegistryObject<Block> ANDYGALA = REGISTRY.register("andygala", AndygalaBlock::new);
	public static final RegistryObject<Block> LUISGALA = REGISTRY.register("luisgala", LuisgalaBlock::new);
	public static final RegistryObject<Block> AKAGALA = REGISTRY.register("akagala", AkagalaBlock::new);
	public static final RegistryObject<Block> REGALO = REGISTRY.register("regalo", RegaloBlock::new);
	/**
	 * REGALO_2 and REGALO are separate registrations with separate classes and ids. Nothing here
	 * ties them together, so a change to one does not carry over to the other.
	 */
	public static final RegistryObject<Block> REGALO_2 = REGISTRY.register("regalo_2", Regalo2Block::new);
	public static final RegistryObject<Block> REGALOGALABLOCK = REGISTRY.register("regalogalablock", RegalogalablockBlock::new);
	public static final RegistryObject<Block> CAVAJA = REGISTRY.register("cavaja", CavajaBlock::new);
	public static final RegistryObject<Block> SCAPPYPLUSH = REGISTRY.register("scappyplush", ScappyplushBlock::new);
	public static final RegistryObject<Block> KAY_ALIS = REGISTRY.register("kay_alis", KayAlisBlock::new);
	public static final RegistryObject<Block> SHOTA = REGISTRY.register("shota", ShotaBlock::new);
	public static final RegistryObject<Block> YUJI = REGISTRY.register("yuji", YujiBlock::new);
	public static final RegistryObject<Block> LILY = REGISTRY.register("lily", LilyBlock::new);
	/**
	 * Registering a block here does not give it an item form. An inventory item for
	 * chupacoin:vuala_piedra exists only if a matching item is registered through an item
	 * register.
	 */
	public static final RegistryObject<Block> VUALA_PIEDRA = REGISTRY.register("vuala_piedra", VualaPiedraBlock::new);
	public static final RegistryObject<Block> BRASCAROGALA = REGISTRY.register("brascarogala", BrascarogalaBlock::new);
	public static final RegistryObject<Block> CARTEL_JOELAXA = REGISTRY.register("cartel_joelaxa", CartelJoelaxaBlock::new);
	public static final RegistryObject<Block> VUALAART_1 = REGISTRY.register("vualaart_1", Vualaart1Block::new);
	public static final RegistryObject<Block> VUALAART_2 = REGISTRY.register("vualaart_2", Vualaart2Block::new);
	public static final RegistryObject<Block> VUALAART_3 = REGISTRY.register("vualaart_3", Vualaart3Block::new);
	public static final RegistryObject<Block> VUALAART_4 = REGISTRY.register("vualaart_4", Vualaart4Block::new);
	/**
	 * In this entry the path, "maquina_g", does not follow the class name MaquinaGachaBlock.
	 * Lookups by id, assets and commands must use "maquina_g", while Java code inside the mod
	 * refers to the field MAQUINA_G.
	 */
	public static final RegistryObject<Block> MAQUINA_G = REGISTRY.register("maquina_g", MaquinaGachaBlock::new);
	public static final RegistryObject<Block> TETOLUCHE = REGISTRY.register("tetoluche", TetolucheBlock::new);
	public static final RegistryObject<Block> MIKULUCHE = REGISTRY.register("mikuluche", MikulucheBlock::new);
	/**
	 * Fields are static final, so the handle reference never changes. Only the value inside it
	 * goes from absent to present when Forge registers the block. Caching the result of get() is
	 * therefore safe only after registration has completed.
	 */
	public static final RegistryObject<Block> COJINVUALA = REGISTRY.register("cojinvuala", CojinvualaBlock::new);
	public static final RegistryObject<Block> VUALA_PLUSHIE = REGISTRY.register("vuala_plushie", VualaPlushieBlock::new);
	public static final RegistryObject<Block> CHULE_PLUSH = REGISTRY.register("chule_plush", ChulePlushBlock::new);
	public static final RegistryObject<Block> VUALAWOW = REGISTRY.register("vualawow", VualawowBlock::new);
	public static final RegistryObject<Block> VUALALLORON = REGISTRY.register("vualalloron", VualalloronBlock::new);
	public static final RegistryObject<Block> VUALSOMBRERO = REGISTRY.register("vualsombrero", VualsombreroBlock::new);
	public static final RegistryObject<Block> VUALAENOJAO = REGISTRY.register("vualaenojao", VualaenojaoBlock::new);
	public static final RegistryObject<Block> VUALA_CON_LENTES = REGISTRY.register("vuala_con_lentes", VualaConLentesBlock::new);
	public static final RegistryObject<Block> VUALA_PALETITA = REGISTRY.register("vuala_paletita", VualaPaletitaBlock::new);
	public static final RegistryObject<Block> VUALA_DULCES = REGISTRY.register("vuala_dulces", VualaDulcesBlock::new);
	public static final RegistryObject<Block> RAFA_PLUSHIE = REGISTRY.register("rafa_plushie", RafaPlushieBlock::new);
	public static final RegistryObject<Block> VUALADORADO = REGISTRY.register("vualadorado", VualadoradoBlock::new);
	/**
	 * Handles are typed as RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members specific to CajaTTBlock must cast the result. The cast holds because this supplier
	 * always constructs that class.
	 */
	public static final RegistryObject<Block> CAJA_TT = REGISTRY.register("caja_tt", CajaTTBlock::new);
	public static final RegistryObject<Block> CAJA_BRASCARO = REGISTRY.register("caja_brascaro", CajaBrascaroBlock::new);
	public static final RegistryObject<Block> CAJA_BRASCAROVACIA = REGISTRY.register("caja_brascarovacia", CajaBrascarovaciaBlock::new);
	/**
	 * The field CAJA_T_TVACIA and path "caja_t_tvacia" spell the letters differently from the
	 * neighbouring "caja_tt". A text search for one spelling misses the other, and the string has
	 * to stay as written because it is the saved id.
	 */
	public static final RegistryObject<Block> CAJA_T_TVACIA = REGISTRY.register("caja_t_tvacia", CajaTTvaciaBlock::new);
	public static final RegistryObject<Block> CAJALUISNEKO = REGISTRY.register("cajaluisneko", CajaluisnekoBlock::new);
	public static final RegistryObject<Block> CAJALUISNEKOVACIA = REGISTRY.register("cajaluisnekovacia", CajaluisnekovaciaBlock::new);
	public static final RegistryObject<Block> CAJAAKA = REGISTRY.register("cajaaka", CajaakaBlock::new);
	public static final RegistryObject<Block> CAJAAKAVACIA = REGISTRY.register("cajaakavacia", CajaakavaciaBlock::new);
	public static final RegistryObject<Block> CAJAMEI = REGISTRY.register("cajamei", CajameiBlock::new);
	/**
	 * Each pair of neighbouring registrations such as "cajamei" and "cajameivacia" is two
	 * independent blocks with their own classes. Code that swaps one for the other in the world
	 * must name both handles explicitly.
	 */
	public static final RegistryObject<Block> CAJAMEIVACIA = REGISTRY.register("cajameivacia", CajameivaciaBlock::new);
	public static final RegistryObject<Block> CAJANOMNOM = REGISTRY.register("cajanomnom", CajanomnomBlock::new);
	public static final RegistryObject<Block> CAJANOMNOMVACIA = REGISTRY.register("cajanomnomvacia", CajanomnomvaciaBlock::new);
	public static final RegistryObject<Block> ROX_PLUSHIE = REGISTRY.register("rox_plushie", RoxPlushieBlock::new);
	public static final RegistryObject<Block> JORGECAJA = REGISTRY.register("jorgecaja", JorgecajaBlock::new);
	public static final RegistryObject<Block> JORGECAJAVACIA = REGISTRY.register("jorgecajavacia", JorgecajavaciaBlock::new);
	/**
	 * Declaration order only decides the order in which register is called on REGISTRY. None of
	 * these lines depends on another being registered first, so moving an entry within the list
	 * keeps every id the same.
	 */
	public static final RegistryObject<Block> JORGE_PLUSHIE = REGISTRY.register("jorge_plushie", JorgePlushieBlock::new);
	public static final RegistryObject<Block> ROX_CAJA = REGISTRY.register("rox_caja", RoxCajaBlock::new);
	public static final RegistryObject<Block> ROXCAJAVACIA = REGISTRY.register("roxcajavacia", RoxcajavaciaBlock::new);
	public static final RegistryObject<Block> DANICAJA = REGISTRY.register("danicaja", DanicajaBlock::new);
	public static final RegistryObject<Block> BAX_CAJAVACIA = REGISTRY.register("bax_cajavacia", BaxCajavaciaBlock::new);
	public static final RegistryObject<Block> BAX_PLUSHIE = REGISTRY.register("bax_plushie", BaxPlushieBlock::new);
	public static final RegistryObject<Block> RAFACAJA = REGISTRY.register("rafacaja", RafacajaBlock::new);
	public static final RegistryObject<Block> RAFA_CAJAVACIA = REGISTRY.register("rafa_cajavacia", RafaCajavaciaBlock::new);
	public static final RegistryObject<Block> ZORRITO = REGISTRY.register("zorrito", ZorritoBlock::new);
	/**
	 * Each supplier returns a subclass of Block, which matches the register's Block type
	 * parameter. Changing a class so that it no longer extends Block makes its constructor
	 * reference fail to compile here.
	 */
	public static final RegistryObject<Block> ZORRITO_CAJAVACIA = REGISTRY.register("zorrito_cajavacia", ZorritoCajavaciaBlock::new);
	public static final RegistryObject<Block> GUPICAJA = REGISTRY.register("gupicaja", GupicajaBlock::new);
	public static final RegistryObject<Block> GUPICAJAVACIA = REGISTRY.register("gupicajavacia", GupicajavaciaBlock::new);
	public static final RegistryObject<Block> CHULECAJA = REGISTRY.register("chulecaja", ChulecajaBlock::new);
	public static final RegistryObject<Block> CHULECAJAVACIA = REGISTRY.register("chulecajavacia", ChulecajavaciaBlock::new);
	/**
	 * Minecraft finds a block's blockstate, model, loot table and language key from its id. Assets
	 * for this block must therefore use the path atmrework under the chupacoin namespace, and a
	 * new entry added after this one needs matching files under its own path.
	 */
	public static final RegistryObject<Block> ATMREWORK = REGISTRY.register("atmrework", ATMREWORKBlock::new);
}
