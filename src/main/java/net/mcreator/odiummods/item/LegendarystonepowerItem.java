/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class LegendarystonepowerItem extends Item {
	public LegendarystonepowerItem() {
		super(new Item.Properties());
	}
}
