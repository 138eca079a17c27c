/*
 * Declares the mod's custom blocks as static constants, each built once when the class first
 * loads, beside a shared BLOCKS list that this class itself never adds to.
 */
package com.quatarel.dragonball.init;

import com.quatarel.dragonball.objects.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//All custom blocks
	public static final Block BLOCK_DRAGON = new BlockBase("block_dragon", Material.field_151573_f);
	public static final Block ORE_OVERWORLD = new BlockOres("ore_overworld", "overworld");
	public static final Block YELLOW_PHASABLE = new BlockBase("yellow_phasable", Material.field_151593_r);
}
