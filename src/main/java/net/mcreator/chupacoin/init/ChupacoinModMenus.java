package net.mcreator.chupacoin.init;

import java.util.Map;

import net.mcreator.chupacoin.world.inventory.ATMGUIMenu;
import net.mcreator.chupacoin.world.inventory.CarteraMenu;
import net.mcreator.chupacoin.world.inventory.GuiImprentaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types. Each client copy of a menu is built from the extra data the server sends.
 */
public class ChupacoinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chupacoin");
	public static final RegistryObject<MenuType<CarteraMenu>> CARTERA = REGISTRY.register("cartera", () -> IForgeMenuType.create(CarteraMenu::new));
	public static final RegistryObject<MenuType<GuiImprentaMenu>> GUI_IMPRENTA = REGISTRY.register("gui_imprenta", () -> IForgeMenuType.create(GuiImprentaMenu::new));
	public static final RegistryObject<MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IForgeMenuType.create(ATMGUIMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by their ids.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
