// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	public Biome(BiomeProperties properties) { this.properties = properties; }
	public String func_185359_l() { return properties.name; }
	public float func_185355_j() { return properties.baseHeight; }
	public float func_185360_m() { return properties.heightVariation; }
	public float func_185353_n() { return properties.temperature; }
	public boolean func_76738_d() { return !properties.rainDisabled; }
	public static class BiomeProperties {
		private final String name;
		/**
		 * Defaults are 0 here; Minecraft starts at temperature 0.5, height 0.1, variation 0.2.
		 */
		private float temperature, baseHeight, heightVariation;
		private boolean rainDisabled;
		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
		public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
		public BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }
		public BiomeProperties func_185396_a() { rainDisabled = true; return this; }
	}
}
