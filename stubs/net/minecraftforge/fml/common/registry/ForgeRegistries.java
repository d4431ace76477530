// Stand-in for Forge 1.11.2's ForgeRegistries: the game's item registry, in registration order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		public void register(V value) {
			// A name registered twice silently replaces the first entry here, while Forge throws.
			entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public List<V> getValues() {
			return new ArrayList<V>(entries.values());
		}
	}
}
