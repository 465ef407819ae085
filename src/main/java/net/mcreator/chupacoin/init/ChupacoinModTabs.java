/*
 * Defines eight creative inventory tabs for the chupacoin namespace through one DeferredRegister.
 * Each tab is a RegistryObject built from a supplier that sets up a CreativeModeTab builder with a
 * key string, an icon stack and a lambda that feeds item and block entries to tabData. Nothing
 * inside the suppliers runs when the class loads; the register calls them during registration, and
 * only then are the holders in ChupacoinModItems and ChupacoinModBlocks read. Each tab after the
 * first names the one before it through withTabsBefore, so they form one chain: CHUPACOINS,
 * PELUCHES, PELUCHESAFIO, GUARDIANES, PROHIBIDOS, SONGS, GALAEDITION, COMIDAS.
 */
package net.mcreator.chupacoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChupacoinModTabs {
	/**
	 * Shared register for every tab below. The namespace string combines with each path passed to
	 * register, so CHUPACOINS gets the id chupacoin:chupacoins. The fields stay empty until this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chupacoin");
	/**
	 * First tab in the chain, with no withTabsBefore of its own. Its key string is
	 * item_group.chupacoin plus the registered path, a pattern every tab here repeats. The icon
	 * supplier builds a new ItemStack from CHUPACOINPLATA on each call, so the item holder is read
	 * only once registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> CHUPACOINS = REGISTRY.register("chupacoins", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.chupacoins")).m_257737_(() -> new ItemStack(ChupacoinModItems.CHUPACOINPLATA.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda calls m_246326_ on tabData once per line, in the order written,
				// so reordering these lines changes the sequence tabData receives. Holders from
				// ChupacoinModItems are passed directly.
				tabData.m_246326_(ChupacoinModItems.CHUPACOINORO.get());
				tabData.m_246326_(ChupacoinModItems.CHUPACOINPLATA.get());
				tabData.m_246326_(ChupacoinModItems.VACACHARA.get());
				// Block holders go through m_5456_ on the block before reaching tabData, unlike
				// the item holders above; a new block entry follows this same form.
				tabData.m_246326_(ChupacoinModBlocks.REGALO.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALA_PIEDRA.get().m_5456_());
				tabData.m_246326_(ChupacoinModItems.CARTERA_2.get());
				tabData.m_246326_(ChupacoinModItems.PAPELES.get());
				tabData.m_246326_(ChupacoinModItems.ITEM_INE.get());
				tabData.m_246326_(ChupacoinModItems.BOTIQUIN.get());
				tabData.m_246326_(ChupacoinModBlocks.CARTEL_JOELAXA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALAART_1.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALAART_2.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALAART_3.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALAART_4.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.COJINVUALA.get().m_5456_());
				tabData.m_246326_(ChupacoinModItems.THE_GUARDIANS_CORE.get());
				tabData.m_246326_(ChupacoinModItems.REPARACION_VUALA.get());
				tabData.m_246326_(ChupacoinModItems.VUALAGACHABOLITA.get());
				tabData.m_246326_(ChupacoinModBlocks.VUALADORADO.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJA_BRASCAROVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJA_T_TVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJALUISNEKOVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJAAKAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJAMEIVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJANOMNOMVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.JORGECAJAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ROXCAJAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.BAX_CAJAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.RAFA_CAJAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ZORRITO_CAJAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.GUPICAJAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CHULECAJAVACIA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ATMREWORK.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab. withTabsBefore receives CHUPACOINS.getId(), which places this tab after
	 * CHUPACOINS; that id is read from the earlier field inside the supplier, at registration
	 * time. The icon is built straight from a block holder, since new ItemStack accepts a block as
	 * well as an item.
	 */
	public static final RegistryObject<CreativeModeTab> PELUCHES = REGISTRY.register("peluches", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.peluches")).m_257737_(() -> new ItemStack(ChupacoinModBlocks.MEI_MEI_PLUSH_VER.get())).m_257501_((parameters, tabData) -> {
				// PORTO and IRMA are item holders and go in directly; every other entry in this
				// tab is a block holder converted through m_5456_.
				tabData.m_246326_(ChupacoinModItems.PORTO.get());
				tabData.m_246326_(ChupacoinModItems.IRMA.get());
				tabData.m_246326_(ChupacoinModBlocks.MONA_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.PIUPIU.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.PEPI_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.MEI_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.MONA_PLUSH_2.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.DEMONPLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.FRANK_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.MEMORY_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.TINA_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.DARLING_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ANDYPLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.SCAPPYPLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJA_TT.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJA_BRASCARO.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJALUISNEKO.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJAAKA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJAMEI.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAJANOMNOM.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.JORGECAJA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ROX_CAJA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.DANICAJA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.RAFACAJA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ZORRITO.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.GUPICAJA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CHULECAJA.get().m_5456_());
			}).withTabsBefore(CHUPACOINS.getId()).m_257652_());
	/**
	 * Third tab, chained after PELUCHES. CHIPITO supplies the icon and is also the first entry
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> PELUCHESAFIO = REGISTRY.register("peluchesafio", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.peluchesafio")).m_257737_(() -> new ItemStack(ChupacoinModItems.CHIPITO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChupacoinModItems.CHIPITO.get());
				tabData.m_246326_(ChupacoinModItems.NATSUKI.get());
				tabData.m_246326_(ChupacoinModItems.CARLIXTER.get());
				tabData.m_246326_(ChupacoinModItems.NAJERA.get());
				// DUXEI_PLUSH is the only block entry in this tab, so it alone goes through
				// m_5456_.
				tabData.m_246326_(ChupacoinModBlocks.DUXEI_PLUSH.get().m_5456_());
			}).withTabsBefore(PELUCHES.getId()).m_257652_());
	/**
	 * Fourth tab, chained after PELUCHESAFIO. RIN_PLUSH supplies the icon as a block stack and is
	 * also added as the fifth entry below.
	 */
	public static final RegistryObject<CreativeModeTab> GUARDIANES = REGISTRY.register("guardianes", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.guardianes")).m_257737_(() -> new ItemStack(ChupacoinModBlocks.RIN_PLUSH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChupacoinModBlocks.FURINAPLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VACA_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.DIOSITO_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ESTEFANIA_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.RIN_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VANIR_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CHIKIPILIN_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ALTER_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.REGALO_2.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.TETOLUCHE.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.MIKULUCHE.get().m_5456_());
				// Every entry in this tab is a block holder, so each call converts through m_5456_
				// before tabData receives it.
				tabData.m_246326_(ChupacoinModBlocks.VUALA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALAWOW.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALALLORON.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALSOMBRERO.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALAENOJAO.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALA_CON_LENTES.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALA_PALETITA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.VUALA_DULCES.get().m_5456_());
			}).withTabsBefore(PELUCHESAFIO.getId()).m_257652_());
	/**
	 * Fifth tab, chained after GUARDIANES. Its icon is built from a constant in the game's own
	 * Blocks class rather than from a chupacoin holder, so building it reads none of this mod's
	 * holders.
	 */
	public static final RegistryObject<CreativeModeTab> PROHIBIDOS = REGISTRY.register("prohibidos", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.prohibidos")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChupacoinModBlocks.CAVA_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ENIGMA_PLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.KAIRYUPLUSH.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.CAVAJA.get().m_5456_());
			}).withTabsBefore(GUARDIANES.getId()).m_257652_());
	/**
	 * Sixth tab, chained after PROHIBIDOS. It lists only item holders, and its icon,
	 * TALLER_VUALA_2, is the last of them.
	 */
	public static final RegistryObject<CreativeModeTab> SONGS = REGISTRY.register("songs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.songs")).m_257737_(() -> new ItemStack(ChupacoinModItems.TALLER_VUALA_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChupacoinModItems.KIMETSUNOCAVADISCO.get());
				tabData.m_246326_(ChupacoinModItems.VACASAFIOSONG.get());
				tabData.m_246326_(ChupacoinModItems.KONOSUBASONG.get());
				tabData.m_246326_(ChupacoinModItems.COBBLEMON.get());
				tabData.m_246326_(ChupacoinModItems.TALLERVUALADISCO.get());
				tabData.m_246326_(ChupacoinModItems.TALLER_VUALA_2.get());
			}).withTabsBefore(PROHIBIDOS.getId()).m_257652_());
	/**
	 * Seventh tab, chained after SONGS. Every entry is a block holder, and T_TGALA serves as both
	 * icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GALAEDITION = REGISTRY.register("galaedition", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.galaedition")).m_257737_(() -> new ItemStack(ChupacoinModBlocks.T_TGALA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChupacoinModBlocks.T_TGALA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.MEIGALA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.SCAPI.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.ANDYGALA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.LUISGALA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.AKAGALA.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.REGALOGALABLOCK.get().m_5456_());
				tabData.m_246326_(ChupacoinModBlocks.BRASCAROGALA.get().m_5456_());
			}).withTabsBefore(SONGS.getId()).m_257652_());
	/**
	 * Eighth and last tab, chained after GALAEDITION. A tab placed after it would pass
	 * COMIDAS.getId() to withTabsBefore in the same way. Its icon, CROQUETA_COCINADA, is the fifth
	 * of its eight item entries.
	 */
	public static final RegistryObject<CreativeModeTab> COMIDAS = REGISTRY.register("comidas", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chupacoin.comidas")).m_257737_(() -> new ItemStack(ChupacoinModItems.CROQUETA_COCINADA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChupacoinModItems.HAMBURGUESA.get());
				tabData.m_246326_(ChupacoinModItems.SODA.get());
				tabData.m_246326_(ChupacoinModItems.LATA.get());
				tabData.m_246326_(ChupacoinModItems.SPARK.get());
				tabData.m_246326_(ChupacoinModItems.CROQUETA_COCINADA.get());
				tabData.m_246326_(ChupacoinModItems.CROQUETA_CRUDA.get());
				tabData.m_246326_(ChupacoinModItems.MASA.get());
				tabData.m_246326_(ChupacoinModItems.CAJA_DE_CROQUETAS.get());
			}).withTabsBefore(GALAEDITION.getId()).m_257652_());
}
