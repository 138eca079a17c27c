/*
 * An ore block that reports its dimension string as the special name of every stack and uses
 * ItemBlockVariants as its item form.
 */
package com.quatarel.dragonball.init;

import com.quatarel.dragonball.objects.blocks.BlockBase;
import com.quatarel.dragonball.objects.blocks.item.ItemBlockVariants;
import com.quatarel.dragonball.util.IMetaName;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class BlockOres extends BlockBase implements IMetaName
{
	private final String dimension;
	
	public BlockOres(String name, String dimension)
	{
		super(name, Material.field_151576_e);
		this.dimension = dimension;
	}
	
	/**
	 * Runs inside BlockBase's constructor, before dimension is assigned, so nothing here may read
	 * it.
	 */
	@Override
	protected ItemBlock createItemBlock()
	{
		return new ItemBlockVariants(this);
	}
	
	@Override
	public String getSpecialName(ItemStack stack)
	{
		return this.dimension;
	}
}
