/*
 * Provides the OtherWorld dimension: it reports the type registered in DimensionInit, while its
 * other three overrides return the WorldProvider result unchanged.
 */
package com.quatarel.dragonball.world.dimension.otherworld;

import com.quatarel.dragonball.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionOtherWorld extends WorldProvider
{

	public DimensionType func_186058_p() 
	{
		// Returning the shared constant ties this provider to id 2, and DimensionInit in turn
		// names this class, so the two refer to each other.
		return DimensionInit.OTHERWORLD;
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		return super.func_186060_c();
	}
	
	@Override
	public boolean func_76567_e() {
		return super.func_76567_e();
	}
	

	@Override
	public boolean func_76569_d() {
		return super.func_76569_d();
	}

}
