/*
 * JUnit checks that loading the mod through GameExample leaves the registries, creative tabs,
 * menu-to-screen bindings, structure feature and mods.toml in agreement. TABS performs the single
 * load when the class initialises, and every test then reads the global registries that load
 * filled.
 */
package net.mcreator.odiummods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameExample;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.odiummods.init.OdiumModsModBlocks;
import net.mcreator.odiummods.init.OdiumModsModFeatures;
import net.mcreator.odiummods.init.OdiumModsModItems;
import net.mcreator.odiummods.init.OdiumModsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OdiumModsModTest {
	static final List<CreativeModeTab.Builder> TABS = List.copyOf(GameExample.load().tabs.values());

	static String resource(String name) throws Exception {
		return new String(OdiumModsModTest.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	void everyRegistryObjectIsRegisteredUnderTheModId() throws Exception {
		List<Class<?>> inits = List.of(OdiumModsModBlocks.class, OdiumModsModItems.class, OdiumModsModFeatures.class, OdiumModsModMenus.class);
		// Sizes follow REGISTRIES order: 7 blocks, 42 items, 3 features and 3 menu types.
		assertEquals(List.of(7, 42, 3, 3), GameExample.REGISTRIES.stream().map(registry -> registry.size()).toList());
		// Index i pairs each init class with the registry at the same position, so both lists must
		// keep one order. Each public RegistryObject must be the very object stored under
		// odium_mods and its id's path.
		for (int i = 0; i < 4; i++)
			for (var field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(GameExample.REGISTRIES.get(i).get(new ResourceLocation("odium_mods", object.getId().path())), object.get());
	}

	@Test
	void eachBlockItemIsTheItemUnderItsBlocksId() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void creativeTabsHoldEachItemOnceInRegistrationOrder() throws Exception {
		var stones = TABS.get(1).entries();
		var main = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// removeAll leaves every item outside the stones tab, in registry order. With 42 items and
		// 4 stones, tab 0 must list exactly those 38.
		main.removeAll(stones);
		assertEquals(List.of(OdiumModsModItems.LEGENDARYSTONEINV.get(), OdiumModsModItems.LEGENDARYSTONEPOWER.get(), OdiumModsModItems.LEGENDARYSTONEXP.get(), OdiumModsModItems.LEGENDARYRANDOM.get()), stones);
		assertEquals(main, TABS.get(0).entries());
		// The icon suppliers run here, after registration, and must give ODIUMINGOT for tab 0 and
		// LEGENDARYRANDOM for tab 1.
		assertEquals(List.of(OdiumModsModItems.ODIUMINGOT.get(), OdiumModsModItems.LEGENDARYRANDOM.get()), TABS.stream().map(tab -> tab.icon.get().item()).toList());
		// This is a text search for the quoted title key followed by a colon, not a JSON parse.
		for (var tab : TABS)
			assertTrue(resource("/assets/odium_mods/lang/en_us.json").contains("\"" + tab.title.key() + "\":"));
	}

	@Test
	void eachMenuTypeMakesItsMenuWhichOpensItsScreen() {
		// Each menu is built with id 1 and null inventory and data. Its screen's class name must
		// be the menu's with Menu replaced by Screen, for example GUIbackpackMenu to
		// GUIbackpackScreen.
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> {
			var menu = type.factory().create(1, null, null);
			assertEquals(type, menu.menuType);
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), MenuScreens.open(menu, null, null).getClass().getSimpleName());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturePlacesItsTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(4, 64, -9);
		List<Object> calls = new ArrayList<>();
		// The level is a chain of nested lambdas ending in a template manager that records the
		// requested id. It returns a template that records pos, pivot and flags, and addAll's true
		// result becomes the feature's result.
		assertTrue(((Feature<Object>) OdiumModsModFeatures.ODIUMSTUCTURE.get()).m_142674_(new FeaturePlaceContext<>(() -> () -> id -> {
			calls.add(id);
			return (level, pos, pivot, settings, random, flags) -> calls.addAll(List.of(pos, pivot, flags));
		}, origin, null)));
		assertEquals(List.of(new ResourceLocation("odium_mods", "odiumstucture"), origin, origin, 2), calls);
	}

	@Test
	void modsTomlNamesTheModIdOfTheStart() throws Exception {
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + OdiumModsMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
