/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class StrenghtstickItem extends Item {
	public StrenghtstickItem() {
		super(new Item.Properties());
	}
}
