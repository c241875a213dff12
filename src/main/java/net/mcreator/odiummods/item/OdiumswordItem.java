/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class OdiumswordItem extends Item {
	public OdiumswordItem() {
		super(new Item.Properties());
	}
}
