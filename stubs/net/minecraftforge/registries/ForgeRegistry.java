// Stand-in for a Forge registry; posted on the mod bus, it is its registration event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		// An unregistered value throws NoSuchElementException here, while Forge returns the
		// default key or null.
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
