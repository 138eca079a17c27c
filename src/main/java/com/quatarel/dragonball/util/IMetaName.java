package com.quatarel.dragonball.util;

import net.minecraft.item.ItemStack;

/**
 * ItemBlockVariants casts its block to this type, so blocks it wraps must implement it.
 */
public interface IMetaName {

	/**
	 * Returns the name suffix for the variant held in the given stack.
	 */
	public String getSpecialName(ItemStack stack);
	
}
