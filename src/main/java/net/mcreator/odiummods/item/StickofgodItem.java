/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class StickofgodItem extends Item {
	public StickofgodItem() {
		super(new Item.Properties());
	}
}
