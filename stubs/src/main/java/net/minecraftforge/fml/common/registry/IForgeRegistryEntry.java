// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Takes the mod id as is, while Forge lowercases it and warns on other prefixes.
		 */
		public T setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId(), name)); }
		public T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName);
			registryName = name;
			return (T) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
