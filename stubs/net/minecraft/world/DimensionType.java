// Minecraft stand-in.
package net.minecraft.world;
public class DimensionType {
	private String name;
	private int id;
	private Class<? extends WorldProvider> provider;
	/**
	 * Suffix and keepLoaded ignored here, unlike Forge.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { DimensionType type = new DimensionType(); type.name = name; type.id = id; type.provider = provider; return type; }
	public int func_186068_a() { return id; }
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() { try { return provider.newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
