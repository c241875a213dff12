/*
 * Abstract item made with default properties. The nested Helmet, Chestplate, Leggings and Boots
 * classes add nothing, so only their class tells them apart.
 */
package net.mcreator.odiummods.item;

import net.minecraft.world.item.Item;

public abstract class AmethystarmorItem extends Item {
	public AmethystarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AmethystarmorItem {
	}

	public static class Chestplate extends AmethystarmorItem {
	}

	public static class Leggings extends AmethystarmorItem {
	}

	public static class Boots extends AmethystarmorItem {
	}
}
