// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	/**
	 * Overwrites a taken id; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static DimensionType getProviderType(int id) { return dimensions.get(id); }
	public static WorldProvider createProviderFor(int id) { return getProviderType(id).func_186070_d(); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
