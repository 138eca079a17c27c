package com.quatarel.dragonball.objects.blocks.item;

import com.quatarel.dragonball.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {

	public ItemBlockVariants(Block block) {
		super(block);
		this.func_77627_a(true);  // set up so can support meta values
		this.func_77656_e(0);
	}

	// This overrides the function in the ItemBlock class
	public int func_77647_b(int damage) {
		// Returns the damage unchanged, so damage 2 maps to 2.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The block must implement IMetaName or this cast throws; a base name "tile.x" with
		// special name "overworld" gives "tile.x_overworld".
		return super.func_77658_a() + "_" + ((IMetaName)field_150939_a).getSpecialName(stack);
	}
	
	
}
