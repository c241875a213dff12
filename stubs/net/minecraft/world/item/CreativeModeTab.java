// Stand-in for Minecraft's CreativeModeTab: here a tab is the builder it was built with.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * Not in the game's builder: it runs the display callback with a null first argument to
		 * list the entries.
		 */
		public List<Item> entries() {
			List<Item> entries = new ArrayList<>();
			displayItems.accept(null, entries::add);
			return entries;
		}
	}
}
