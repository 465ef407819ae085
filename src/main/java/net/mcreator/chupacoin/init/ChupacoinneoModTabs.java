/*
 * Registers seven creative-mode inventory tabs under the "chupacoinneo" namespace through a
 * NeoForge DeferredRegister. Each tab is a supplier that builds it with a translatable title, a
 * lazily created icon stack and a displayItems callback listing its entries in display order. The
 * tabs form one chain: every tab after the first names its predecessor through withTabsBefore, so
 * the order runs CHUPACOINS, PELUCHES, PELUCHESAFIO, GUARDIANES, PROHIBIDOS, GALAEDITION,
 * SCHIZOS_SMP. Item and block holders are only dereferenced inside these lambdas, so they resolve
 * when a tab is built or filled, not when this class loads.
 */
package net.mcreator.chupacoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChupacoinneoModTabs {
	/**
	 * The namespace given here is the one the holders' ids carry, and it matches the middle
	 * segment of every "item_group.chupacoinneo.*" title key below. Renaming one without the other
	 * would leave tab titles untranslated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chupacoinneo");
	/**
	 * CHUPACOINS is the only tab without withTabsBefore, so it anchors the chain. The icon is
	 * wrapped in a supplier so CHUPACOINPLATA is read only when the icon is first needed, after
	 * items are registered. The entries mix items with blocks, and each block is passed as the
	 * item returned by asItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHUPACOINS = REGISTRY.register("chupacoins", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chupacoinneo.chupacoins")).icon(() -> new ItemStack(ChupacoinneoModItems.CHUPACOINPLATA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ChupacoinneoModItems.CHUPACOINORO.get());
		tabData.accept(ChupacoinneoModItems.CHUPACOINPLATA.get());
		tabData.accept(ChupacoinneoModItems.VACACHARA.get());
		tabData.accept(ChupacoinneoModItems.WUALA.get());
		tabData.accept(ChupacoinneoModItems.KIMETSUNOCAVADISCO.get());
		tabData.accept(ChupacoinneoModItems.VACASAFIOSONG.get());
		tabData.accept(ChupacoinneoModItems.KONOSUBASONG.get());
		tabData.accept(ChupacoinneoModItems.COBBLEMON.get());
		tabData.accept(ChupacoinneoModBlocks.REGALO.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.VUALA_PIEDRA.get().asItem());
	}).build());
	/**
	 * Static fields initialize in textual order, so CHUPACOINS is already assigned when this
	 * initializer calls CHUPACOINS.getId(). The id comes from the name given to register, so it is
	 * available before the tab itself is built. Moving this field above CHUPACOINS would break
	 * that. The icon block MEI_MEI_PLUSH_VER also appears among the entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PELUCHES = REGISTRY.register("peluches", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chupacoinneo.peluches")).icon(() -> new ItemStack(ChupacoinneoModBlocks.MEI_MEI_PLUSH_VER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ChupacoinneoModItems.PORTO.get());
		tabData.accept(ChupacoinneoModItems.IRMA.get());
		tabData.accept(ChupacoinneoModBlocks.MONA_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.LUISNEKO_PLUSHIE.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.NOM_NOM_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.PIUPIU.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.IFRIS_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.PEPI_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.MEI_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.GUPI_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.MONA_PLUSH_2.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.AKA_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.DEMONPLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.BRASCARO_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.FRANK_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.T_TFOX.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.MEMORY_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.IFRIS_PLUSH_VER.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.MEI_MEI_PLUSH_VER.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.NERO_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.TINA_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.ZORRITO_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.DARLING_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.ANDYPLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.SCAPPYPLUSH.get().asItem());
	}).withTabsBefore(CHUPACOINS.getId()).build());
	/**
	 * Placed after PELUCHES. Its icon item CHIPITO is also its first entry. The tab holds four
	 * items and one block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PELUCHESAFIO = REGISTRY.register("peluchesafio", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chupacoinneo.peluchesafio")).icon(() -> new ItemStack(ChupacoinneoModItems.CHIPITO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ChupacoinneoModItems.CHIPITO.get());
		tabData.accept(ChupacoinneoModItems.NATSUKI.get());
		tabData.accept(ChupacoinneoModItems.CARLIXTER.get());
		tabData.accept(ChupacoinneoModItems.NAJERA.get());
		tabData.accept(ChupacoinneoModBlocks.DUXEI_PLUSH.get().asItem());
	}).withTabsBefore(PELUCHES.getId()).build());
	/**
	 * Placed after PELUCHESAFIO. The icon uses the RIN_PLUSH block directly as an ItemStack
	 * source, and the same block is accepted again as an entry through asItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUARDIANES = REGISTRY.register("guardianes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chupacoinneo.guardianes")).icon(() -> new ItemStack(ChupacoinneoModBlocks.RIN_PLUSH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ChupacoinneoModBlocks.FURINAPLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.VACA_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.DIOSITO_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.ESTEFANIA_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.RIN_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.VANIR_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.CHIKIPILIN_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.ALTER_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.REGALO_2.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.ZATYEL.get().asItem());
	}).withTabsBefore(PELUCHESAFIO.getId()).build());
	/**
	 * Placed after GUARDIANES. The icon is the vanilla barrier block rather than one of this mod's
	 * entries, while the tab lists four mod blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROHIBIDOS = REGISTRY.register("prohibidos", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chupacoinneo.prohibidos")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
		tabData.accept(ChupacoinneoModBlocks.CAVA_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.ENIGMA_PLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.KAIRYUPLUSH.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.CAVAJA.get().asItem());
	}).withTabsBefore(GUARDIANES.getId()).build());
	/**
	 * Placed after PROHIBIDOS. The icon block T_TGALA is also its first entry, followed by seven
	 * more blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GALAEDITION = REGISTRY.register("galaedition", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chupacoinneo.galaedition")).icon(() -> new ItemStack(ChupacoinneoModBlocks.T_TGALA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ChupacoinneoModBlocks.T_TGALA.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.MEIGALA.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.SCAPI.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.ANDYGALA.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.LUISGALA.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.AKAGALA.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.IFRISGALA.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.REGALOGALABLOCK.get().asItem());
	}).withTabsBefore(PROHIBIDOS.getId()).build());
	/**
	 * Last link of the chain, placed after GALAEDITION. Its icon is the CARA item, which is not
	 * among the four blocks accepted here. A further tab would need
	 * withTabsBefore(SCHIZOS_SMP.getId()) and a declaration below this one to keep the chain
	 * ordered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCHIZOS_SMP = REGISTRY.register("schizos_smp", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chupacoinneo.schizos_smp")).icon(() -> new ItemStack(ChupacoinneoModItems.CARA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ChupacoinneoModBlocks.KAY_ALIS.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.SHOTA.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.YUJI.get().asItem());
		tabData.accept(ChupacoinneoModBlocks.LILY.get().asItem());
	}).withTabsBefore(GALAEDITION.getId()).build());
}
