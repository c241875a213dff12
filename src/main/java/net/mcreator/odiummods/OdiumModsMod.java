/*
 * Forge builds this class when it loads the mod with id odium_mods. Its constructor attaches the
 * block, item, feature and menu deferred registers to the mod event bus, so their entries are
 * created when that bus later posts registration.
 */
package net.mcreator.odiummods;

import net.mcreator.odiummods.init.OdiumModsModBlocks;
import net.mcreator.odiummods.init.OdiumModsModFeatures;
import net.mcreator.odiummods.init.OdiumModsModItems;
import net.mcreator.odiummods.init.OdiumModsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("odium_mods")
public class OdiumModsMod {
	public OdiumModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OdiumModsModBlocks.REGISTRY.register(bus);
		OdiumModsModItems.REGISTRY.register(bus);
		OdiumModsModFeatures.REGISTRY.register(bus);
		OdiumModsModMenus.REGISTRY.register(bus);
	}
}
