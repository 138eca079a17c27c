// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> implements IForgeRegistry<T> {
		public final Map<String, T> entries = new LinkedHashMap<>();
		public IForgeRegistry<T> getRegistry() { return this; }
		/**
		 * Duplicate names overwrite here; Forge rejects them.
		 */
		public void register(T entry) { entries.put(entry.getRegistryName().toString(), entry); }
		public void registerAll(T... entries) { for (T entry : entries) register(entry); }
	}
}
