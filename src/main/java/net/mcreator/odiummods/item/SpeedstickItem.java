/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class SpeedstickItem extends Item {
	public SpeedstickItem() {
		super(new Item.Properties());
	}
}
