/*
 * Registers every item of the mod in one Forge DeferredRegister. Armour pieces come from nested
 * Helmet, Chestplate, Leggings and Boots classes, and tools and other items come from their own
 * classes. Each of the seven blocks in OdiumModsModBlocks gets a matching BlockItem through the
 * block helper. OdiumModsModTabs reads these RegistryObject fields to fill its two tabs, so an
 * item added here also needs a line there. Suppliers run only when Forge registers items, which
 * happens after blocks, so block.get() inside them finds the block already built.
 */
package net.mcreator.odiummods.init;

import net.mcreator.odiummods.item.AmethystarmorItem;
import net.mcreator.odiummods.item.AmethystaxeItem;
import net.mcreator.odiummods.item.AmethysthammerItem;
import net.mcreator.odiummods.item.AmethystingotItem;
import net.mcreator.odiummods.item.AmethystpickItem;
import net.mcreator.odiummods.item.AmethystspeelItem;
import net.mcreator.odiummods.item.AmethyststickItem;
import net.mcreator.odiummods.item.AmethystswordItem;
import net.mcreator.odiummods.item.LegendaryrandomItem;
import net.mcreator.odiummods.item.LegendarystoneinvItem;
import net.mcreator.odiummods.item.LegendarystonepowerItem;
import net.mcreator.odiummods.item.LegendarystonexpItem;
import net.mcreator.odiummods.item.OdiumappleItem;
import net.mcreator.odiummods.item.OdiumarmorItem;
import net.mcreator.odiummods.item.OdiumaxeItem;
import net.mcreator.odiummods.item.OdiumbackpackItem;
import net.mcreator.odiummods.item.OdiumhammerItem;
import net.mcreator.odiummods.item.OdiumingotItem;
import net.mcreator.odiummods.item.OdiumpickItem;
import net.mcreator.odiummods.item.OdiumspeelItem;
import net.mcreator.odiummods.item.OdiumstickItem;
import net.mcreator.odiummods.item.OdiumswordItem;
import net.mcreator.odiummods.item.PickaxeofthegodItem;
import net.mcreator.odiummods.item.ScubahelmetodiumItem;
import net.mcreator.odiummods.item.SpeedstickItem;
import net.mcreator.odiummods.item.StickofgodItem;
import net.mcreator.odiummods.item.StrenghtstickItem;
import net.mcreator.odiummods.item.VoidstoneItem;
import net.mcreator.odiummods.item.XpberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModsModItems {
	/**
	 * This register shares the odium_mods namespace with the block register, so each block item
	 * ends up with exactly the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "odium_mods");
	// Armour
	public static final RegistryObject<Item> ODIUMARMOR_HELMET = REGISTRY.register("odiumarmor_helmet", () -> new OdiumarmorItem.Helmet());
	/**
	 * Each armour piece is its own nested class of OdiumarmorItem, registered under an id with the
	 * odiumarmor_ prefix. The Amethyst set further down follows the same pattern with
	 * AmethystarmorItem.
	 */
	public static final RegistryObject<Item> ODIUMARMOR_CHESTPLATE = REGISTRY.register("odiumarmor_chestplate", () -> new OdiumarmorItem.Chestplate());
	public static final RegistryObject<Item> ODIUMARMOR_LEGGINGS = REGISTRY.register("odiumarmor_leggings", () -> new OdiumarmorItem.Leggings());
	public static final RegistryObject<Item> ODIUMARMOR_BOOTS = REGISTRY.register("odiumarmor_boots", () -> new OdiumarmorItem.Boots());
	public static final RegistryObject<Item> ODIUMINGOT = REGISTRY.register("odiumingot", () -> new OdiumingotItem());
	/**
	 * Block items go through block(), which reuses the block's registry name, so this item's id is
	 * odiumblock, the same as the block's.
	 */
	public static final RegistryObject<Item> ODIUMBLOCK = block(OdiumModsModBlocks.ODIUMBLOCK);
	public static final RegistryObject<Item> ODIUMORE = block(OdiumModsModBlocks.ODIUMORE);
	public static final RegistryObject<Item> ODIUMSWORD = REGISTRY.register("odiumsword", () -> new OdiumswordItem());
	public static final RegistryObject<Item> ODIUMPICK = REGISTRY.register("odiumpick", () -> new OdiumpickItem());
	public static final RegistryObject<Item> ODIUMAXE = REGISTRY.register("odiumaxe", () -> new OdiumaxeItem());
	public static final RegistryObject<Item> ODIUMSPEEL = REGISTRY.register("odiumspeel", () -> new OdiumspeelItem());
	public static final RegistryObject<Item> ODIUMSTICK = REGISTRY.register("odiumstick", () -> new OdiumstickItem());
	public static final RegistryObject<Item> CAVEBLOCK = block(OdiumModsModBlocks.CAVEBLOCK);
	// Hammer
	public static final RegistryObject<Item> ODIUMHAMMER = REGISTRY.register("odiumhammer", () -> new OdiumhammerItem());
	/**
	 * ODIUMCHEST and BEDROCKTNT are block items too. Their ids come from the names given in
	 * OdiumModsModBlocks, not from a string written here.
	 */
	public static final RegistryObject<Item> ODIUMCHEST = block(OdiumModsModBlocks.ODIUMCHEST);
	public static final RegistryObject<Item> BEDROCKTNT = block(OdiumModsModBlocks.BEDROCKTNT);
	// Pickaxe of the God
	public static final RegistryObject<Item> PICKAXEOFTHEGOD = REGISTRY.register("pickaxeofthegod", () -> new PickaxeofthegodItem());
	// Scuba Helmet
	public static final RegistryObject<Item> SCUBAHELMETODIUM_HELMET = REGISTRY.register("scubahelmetodium_helmet", () -> new ScubahelmetodiumItem.Helmet());
	public static final RegistryObject<Item> ODIUMBACKPACK = REGISTRY.register("odiumbackpack", () -> new OdiumbackpackItem());
	/**
	 * The three Legendarystone items and LEGENDARYRANDOM are not listed in the main creative tab.
	 * OdiumModsModTabs lists them in its legendarysstones tab instead.
	 */
	public static final RegistryObject<Item> LEGENDARYSTONEINV = REGISTRY.register("legendarystoneinv", () -> new LegendarystoneinvItem());
	public static final RegistryObject<Item> LEGENDARYSTONEPOWER = REGISTRY.register("legendarystonepower", () -> new LegendarystonepowerItem());
	public static final RegistryObject<Item> LEGENDARYSTONEXP = REGISTRY.register("legendarystonexp", () -> new LegendarystonexpItem());
	public static final RegistryObject<Item> STICKOFGOD = REGISTRY.register("stickofgod", () -> new StickofgodItem());
	public static final RegistryObject<Item> XPBERRY = REGISTRY.register("xpberry", () -> new XpberryItem());
	public static final RegistryObject<Item> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneItem());
	public static final RegistryObject<Item> STRENGHTSTICK = REGISTRY.register("strenghtstick", () -> new StrenghtstickItem());
	public static final RegistryObject<Item> SPEEDSTICK = REGISTRY.register("speedstick", () -> new SpeedstickItem());
	public static final RegistryObject<Item> ODIUMAPPLE = REGISTRY.register("odiumapple", () -> new OdiumappleItem());
	/**
	 * OdiumModsModTabs also uses this item to build the ItemStack supplier for the
	 * legendarysstones tab.
	 */
	public static final RegistryObject<Item> LEGENDARYRANDOM = REGISTRY.register("legendaryrandom", () -> new LegendaryrandomItem());
	// Amethyst Armor
	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", () -> new AmethystarmorItem.Helmet());
	/**
	 * This set repeats the Odium armour layout, with its pieces taken from AmethystarmorItem's
	 * nested classes.
	 */
	public static final RegistryObject<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate", () -> new AmethystarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", () -> new AmethystarmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", () -> new AmethystarmorItem.Boots());
	public static final RegistryObject<Item> AMETHYSTINGOT = REGISTRY.register("amethystingot", () -> new AmethystingotItem());
	/**
	 * Like the Odium block items above, these take the ids amethystblock and amethystore from the
	 * block register.
	 */
	public static final RegistryObject<Item> AMETHYSTBLOCK = block(OdiumModsModBlocks.AMETHYSTBLOCK);
	public static final RegistryObject<Item> AMETHYSTORE = block(OdiumModsModBlocks.AMETHYSTORE);
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> AMETHYSTPICK = REGISTRY.register("amethystpick", () -> new AmethystpickItem());
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", () -> new AmethystaxeItem());
	public static final RegistryObject<Item> AMETHYSTSPEEL = REGISTRY.register("amethystspeel", () -> new AmethystspeelItem());
	public static final RegistryObject<Item> AMETHYSTSTICK = REGISTRY.register("amethyststick", () -> new AmethyststickItem());
	public static final RegistryObject<Item> AMETHYSTHAMMER = REGISTRY.register("amethysthammer", () -> new AmethysthammerItem());

	/**
	 * Registers a BlockItem for a block that is already declared, taking the item's name from
	 * block.getId() through m_135815_. getId() works before registration because the
	 * RegistryObject holds its name from the start. block.get() is called inside the supplier and
	 * not here: at class-load time the block is not built yet, so get() would fail. Deferring the
	 * call works because Forge registers blocks before items. Each BlockItem gets a default
	 * Item.Properties, and DeferredRegister rejects a second registration of the same name, so
	 * each block may pass through here only once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
