/*
 * Registers the OtherWorld dimension type under id 2 when the class loads; registerDimensions then
 * binds that same id in Forge's DimensionManager.
 */
package com.quatarel.dragonball.init;

import com.quatarel.dragonball.world.dimension.otherworld.DimensionOtherWorld;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit 
{
	public static final DimensionType OTHERWORLD = DimensionType.register("OtherWorld", "_otherworld", 2, DimensionOtherWorld.class, false);
	
	public static void registerDimensions()
	{
		// This id must match the 2 passed to DimensionType.register above.
		DimensionManager.registerDimension(2, OTHERWORLD);
	}
}
