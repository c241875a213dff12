/*
 * A block with no behaviour of its own, built from properties of material f_76278_.
 */
package net.mcreator.odiummods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OdiumoreBlock extends Block {
	public OdiumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
