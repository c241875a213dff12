/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the odium_mods namespace. Each
 * lambda builds its block only when Forge runs block registration. The RegistryObject fields are
 * the handles other classes use: OdiumModsModItems wraps every one of them in a BlockItem, and
 * OdiumModsModTabs lists them.
 */
package net.mcreator.odiummods.init;

import net.mcreator.odiummods.block.AmethystblockBlock;
import net.mcreator.odiummods.block.AmethystoreBlock;
import net.mcreator.odiummods.block.BedrocktntBlock;
import net.mcreator.odiummods.block.CaveblockBlock;
import net.mcreator.odiummods.block.OdiumblockBlock;
import net.mcreator.odiummods.block.OdiumchestBlock;
import net.mcreator.odiummods.block.OdiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModsModBlocks {
	/**
	 * Every entry's full id is this namespace plus the name given to register. Calling get() on
	 * any field below before block registration has run fails, because the block does not exist
	 * yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "odium_mods");
	public static final RegistryObject<Block> ODIUMBLOCK = REGISTRY.register("odiumblock", () -> new OdiumblockBlock());
	public static final RegistryObject<Block> ODIUMORE = REGISTRY.register("odiumore", () -> new OdiumoreBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> ODIUMCHEST = REGISTRY.register("odiumchest", () -> new OdiumchestBlock());
	public static final RegistryObject<Block> BEDROCKTNT = REGISTRY.register("bedrocktnt", () -> new BedrocktntBlock());
	public static final RegistryObject<Block> AMETHYSTBLOCK = REGISTRY.register("amethystblock", () -> new AmethystblockBlock());
	public static final RegistryObject<Block> AMETHYSTORE = REGISTRY.register("amethystore", () -> new AmethystoreBlock());
}
