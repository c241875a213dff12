/*
 * Creates two creative-mode tabs when Forge fires CreativeModeTabEvent.Register on the mod bus.
 * Each builder chain passes in a Component made from an item_group key, an ItemStack supplier, and
 * a lambda that hands items to tabData one call at a time. Together the two lambdas cover all 42
 * items of OdiumModsModItems, each exactly once: 38 in the odium_mods tab and 4 in the
 * legendarysstones tab. A newly registered item needs its own line in one of these lambdas.
 */
package net.mcreator.odiummods.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdiumModsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation path repeats the namespace, giving odium_mods:odium_mods. The key
		// item_group.odium_mods.odium_mods is built from the same two parts, so renaming the tab
		// means changing both strings. The supplier creates a fresh ItemStack of ODIUMINGOT each
		// time it is called.
		event.registerCreativeModeTab(new ResourceLocation("odium_mods", "odium_mods"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.odium_mods.odium_mods")).m_257737_(() -> new ItemStack(OdiumModsModItems.ODIUMINGOT.get())).m_257501_((parameters, tabData) -> {
					// The lambda calls get() on registry objects, so it must not run before items
					// and blocks are registered. Items reach tabData in the order written here.
					tabData.m_246326_(OdiumModsModItems.ODIUMARMOR_HELMET.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMARMOR_CHESTPLATE.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMARMOR_LEGGINGS.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMARMOR_BOOTS.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMINGOT.get());
					// Block entries are read from OdiumModsModBlocks and passed through m_5456_,
					// not taken from the BlockItem fields of OdiumModsModItems. The same pattern
					// applies to every block line in this list.
					tabData.m_246326_(OdiumModsModBlocks.ODIUMBLOCK.get().m_5456_());
					tabData.m_246326_(OdiumModsModBlocks.ODIUMORE.get().m_5456_());
					tabData.m_246326_(OdiumModsModItems.ODIUMSWORD.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMPICK.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMAXE.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMSPEEL.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMSTICK.get());
					tabData.m_246326_(OdiumModsModBlocks.CAVEBLOCK.get().m_5456_());
					tabData.m_246326_(OdiumModsModItems.ODIUMHAMMER.get());
					tabData.m_246326_(OdiumModsModBlocks.ODIUMCHEST.get().m_5456_());
					tabData.m_246326_(OdiumModsModBlocks.BEDROCKTNT.get().m_5456_());
					tabData.m_246326_(OdiumModsModItems.PICKAXEOFTHEGOD.get());
					tabData.m_246326_(OdiumModsModItems.SCUBAHELMETODIUM_HELMET.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMBACKPACK.get());
					// The three Legendarystone items and LEGENDARYRANDOM are skipped in this list.
					// They appear only in the second tab below.
					tabData.m_246326_(OdiumModsModItems.STICKOFGOD.get());
					tabData.m_246326_(OdiumModsModItems.XPBERRY.get());
					tabData.m_246326_(OdiumModsModItems.VOIDSTONE.get());
					tabData.m_246326_(OdiumModsModItems.STRENGHTSTICK.get());
					tabData.m_246326_(OdiumModsModItems.SPEEDSTICK.get());
					tabData.m_246326_(OdiumModsModItems.ODIUMAPPLE.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTARMOR_HELMET.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTARMOR_CHESTPLATE.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTARMOR_LEGGINGS.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTARMOR_BOOTS.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTINGOT.get());
					tabData.m_246326_(OdiumModsModBlocks.AMETHYSTBLOCK.get().m_5456_());
					tabData.m_246326_(OdiumModsModBlocks.AMETHYSTORE.get().m_5456_());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTSWORD.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTPICK.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTAXE.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTSPEEL.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTSTICK.get());
					tabData.m_246326_(OdiumModsModItems.AMETHYSTHAMMER.get());
				}));
		// The second tab's path and its key below both use the spelling legendarysstones. Its
		// ItemStack supplier is built from LEGENDARYRANDOM, which is also one of the four entries
		// listed.
		event.registerCreativeModeTab(new ResourceLocation("odium_mods", "legendarysstones"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.odium_mods.legendarysstones")).m_257737_(() -> new ItemStack(OdiumModsModItems.LEGENDARYRANDOM.get())).m_257501_((parameters, tabData) -> {
					// This tab holds only these four legendary items, which completes the set of
					// 42 items spread across the two tabs.
					tabData.m_246326_(OdiumModsModItems.LEGENDARYSTONEINV.get());
					tabData.m_246326_(OdiumModsModItems.LEGENDARYSTONEPOWER.get());
					tabData.m_246326_(OdiumModsModItems.LEGENDARYSTONEXP.get());
					tabData.m_246326_(OdiumModsModItems.LEGENDARYRANDOM.get());
				}));
	}
}
