// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Declares only the two registration methods, unlike Forge's full interface.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	void registerAll(V... values);
}
