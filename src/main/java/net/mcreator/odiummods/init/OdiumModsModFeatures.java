/*
 * Registers three world-generation Feature types under odium_mods, each built from its class's
 * no-argument constructor when Forge fills the feature registry.
 */
package net.mcreator.odiummods.init;

import net.mcreator.odiummods.world.features.OdiumstuctureFeature;
import net.mcreator.odiummods.world.features.ores.AmethystoreFeature;
import net.mcreator.odiummods.world.features.ores.OdiumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OdiumModsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "odium_mods");
	/**
	 * The ids odiumore and amethystore repeat block ids from OdiumModsModBlocks, which does not
	 * clash because features and blocks are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ODIUMORE = REGISTRY.register("odiumore", OdiumoreFeature::new);
	public static final RegistryObject<Feature<?>> ODIUMSTUCTURE = REGISTRY.register("odiumstucture", OdiumstuctureFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYSTORE = REGISTRY.register("amethystore", AmethystoreFeature::new);
}
