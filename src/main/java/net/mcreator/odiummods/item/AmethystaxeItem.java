/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class AmethystaxeItem extends Item {
	public AmethystaxeItem() {
		super(new Item.Properties());
	}
}
