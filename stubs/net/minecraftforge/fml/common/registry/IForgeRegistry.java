// Stand-in for Forge 1.11.2's IForgeRegistry: one kind of the game's entries, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
