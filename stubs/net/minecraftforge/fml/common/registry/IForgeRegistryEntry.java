// Stand-in for Forge 1.11.2's IForgeRegistryEntry: what a registry holds, under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
