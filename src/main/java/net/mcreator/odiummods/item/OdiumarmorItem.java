/*
 * Abstract item made with default properties. Its Helmet, Chestplate, Leggings and Boots
 * subclasses add nothing, so only their class distinguishes them.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public abstract class OdiumarmorItem extends Item {
	public OdiumarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OdiumarmorItem {
	}

	public static class Chestplate extends OdiumarmorItem {
	}

	public static class Leggings extends OdiumarmorItem {
	}

	public static class Boots extends OdiumarmorItem {
	}
}
