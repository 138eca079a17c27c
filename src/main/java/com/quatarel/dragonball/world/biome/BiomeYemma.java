/*
 * Defines a biome with fixed settings named Yemma.
 */
package com.quatarel.dragonball.world.biome;

import net.minecraft.world.biome.Biome;

public class BiomeYemma extends Biome
{

	public BiomeYemma(BiomeProperties properties) 
	{
		// The properties argument is ignored; fresh ones are always built here.
		super(new BiomeProperties("Yemma").func_185398_c(1.5F).func_185400_d(1.2F).func_185410_a(0.5F).func_185396_a());
	}

}
