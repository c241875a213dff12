/*
 * Pairs each of the three menu types from OdiumModsModMenus with its screen class during client
 * setup. Dist.CLIENT limits this subscription to the physical client.
 */
package net.mcreator.odiummods.init;

import net.mcreator.odiummods.client.gui.GUIbackpackScreen;
import net.mcreator.odiummods.client.gui.GUIchestodiumScreen;
import net.mcreator.odiummods.client.gui.GUIvoidstoneScreen;
import net.mcreator.odiummods.world.inventory.GUIbackpackMenu;
import net.mcreator.odiummods.world.inventory.GUIchestodiumMenu;
import net.mcreator.odiummods.world.inventory.GUIvoidstoneMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdiumModsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because setup handlers otherwise run
		// in parallel across mods. By then the menu registry is filled, so each get() returns its
		// menu type.
		event.enqueueWork(() -> {
			// The type arguments tie each menu class to its screen class, and the screen
			// constructor reference serves as the factory.
			MenuScreens.<GUIchestodiumMenu, GUIchestodiumScreen>m_96206_(OdiumModsModMenus.GU_ICHESTODIUM.get(), GUIchestodiumScreen::new);
			MenuScreens.<GUIbackpackMenu, GUIbackpackScreen>m_96206_(OdiumModsModMenus.GU_IBACKPACK.get(), GUIbackpackScreen::new);
			MenuScreens.<GUIvoidstoneMenu, GUIvoidstoneScreen>m_96206_(OdiumModsModMenus.GU_IVOIDSTONE.get(), GUIvoidstoneScreen::new);
		});
	}
}
