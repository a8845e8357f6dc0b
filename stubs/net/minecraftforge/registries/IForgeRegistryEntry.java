// Stand-in for Forge 1.12.2's IForgeRegistryEntry (not the real Forge): a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the mod being loaded, as in Forge. */
		public final T setRegistryName(String name) {
			// A second call replaces the name here; Forge throws once a name is set.
			registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeModId, name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
