/*
 * Abstract plain item with default properties; its one nested Helmet subclass adds nothing.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public abstract class ScubahelmetodiumItem extends Item {
	public ScubahelmetodiumItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ScubahelmetodiumItem {
	}
}
