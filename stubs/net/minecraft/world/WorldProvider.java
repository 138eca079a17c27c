// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.gen.IChunkGenerator;
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
	/**
	 * Returns null; Minecraft builds a generator.
	 */
	public IChunkGenerator func_186060_c() { return null; }
	public boolean func_76567_e() { return true; }
	public boolean func_76569_d() { return true; }
}
