/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class LegendarystonexpItem extends Item {
	public LegendarystonexpItem() {
		super(new Item.Properties());
	}
}
