// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Replaces any earlier name; Forge's throws if one is already set.
		 */
		@SuppressWarnings("unchecked") public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId + ":" + name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
