/*
 * Ore feature that only passes the ore configuration codec to OreFeature and inherits its
 * placement.
 */
package net.mcreator.odiummods.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmethystoreFeature extends OreFeature {
	public AmethystoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
