/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class LegendaryrandomItem extends Item {
	public LegendaryrandomItem() {
		super(new Item.Properties());
	}
}
