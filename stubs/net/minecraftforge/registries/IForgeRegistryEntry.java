// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import standin.ModLoader;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Unlike Forge, this always prefixes ModLoader.modid and allows renaming an entry.
		 */
		public final T setRegistryName(String name) { registryName = new ResourceLocation(ModLoader.modid, name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
