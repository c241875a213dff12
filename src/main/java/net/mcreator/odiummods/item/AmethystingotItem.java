/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class AmethystingotItem extends Item {
	public AmethystingotItem() {
		super(new Item.Properties());
	}
}
