/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class OdiumstickItem extends Item {
	public OdiumstickItem() {
		super(new Item.Properties());
	}
}
