/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class PickaxeofthegodItem extends Item {
	public PickaxeofthegodItem() {
		super(new Item.Properties());
	}
}
