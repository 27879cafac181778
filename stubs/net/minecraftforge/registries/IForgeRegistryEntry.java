// Stand-in for Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// Setting a name twice overwrites it here, while Forge's Impl throws
			// IllegalStateException.
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
