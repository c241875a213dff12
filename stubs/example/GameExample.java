// The example: does the game's part in loading the mod, as a client.
package example;

import java.util.List;
import net.mcreator.odiummods.OdiumModsMod;
import net.mcreator.odiummods.init.OdiumModsModScreens;
import net.mcreator.odiummods.init.OdiumModsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class GameExample {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);

	public static CreativeModeTabEvent.Register load() {
		new OdiumModsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(OdiumModsModTabs.class);
		bus.register(OdiumModsModScreens.class);
		// Each registry object itself is posted as the event, standing in for Forge's per-registry
		// RegisterEvent, in list order: blocks, items, features, menu types.
		REGISTRIES.forEach(bus::post);
		var tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		bus.post(new FMLClientSetupEvent());
		return tabs;
	}

	public static void main(String[] args) {
		load().tabs.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + " " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " " + MenuScreens.open(type.factory().create(0, null, null), null, null).getClass()));
	}
}
