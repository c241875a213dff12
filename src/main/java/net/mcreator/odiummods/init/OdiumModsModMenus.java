/*
 * Registers three menu types under odium_mods. Each is made by IForgeMenuType.create, so its menu
 * constructor also receives the extra data buffer Forge sends when the menu is opened.
 * OdiumModsModScreens later pairs each of these types with a screen class.
 */
package net.mcreator.odiummods.init;

import net.mcreator.odiummods.world.inventory.GUIbackpackMenu;
import net.mcreator.odiummods.world.inventory.GUIchestodiumMenu;
import net.mcreator.odiummods.world.inventory.GUIvoidstoneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "odium_mods");
	/**
	 * The registry ids, such as gu_ichestodium, differ from the GUI class names in letter case and
	 * by an added underscore. Other code and resources must use these exact strings.
	 */
	public static final RegistryObject<MenuType<GUIchestodiumMenu>> GU_ICHESTODIUM = REGISTRY.register("gu_ichestodium", () -> IForgeMenuType.create(GUIchestodiumMenu::new));
	public static final RegistryObject<MenuType<GUIbackpackMenu>> GU_IBACKPACK = REGISTRY.register("gu_ibackpack", () -> IForgeMenuType.create(GUIbackpackMenu::new));
	public static final RegistryObject<MenuType<GUIvoidstoneMenu>> GU_IVOIDSTONE = REGISTRY.register("gu_ivoidstone", () -> IForgeMenuType.create(GUIvoidstoneMenu::new));
}
