/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public class OdiumhammerItem extends Item {
	public OdiumhammerItem() {
		super(new Item.Properties());
	}
}
