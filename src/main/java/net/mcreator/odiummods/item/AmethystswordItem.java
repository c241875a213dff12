/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class AmethystswordItem extends Item {
	public AmethystswordItem() {
		super(new Item.Properties());
	}
}
