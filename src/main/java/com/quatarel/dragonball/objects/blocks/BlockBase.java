/*
 * A block that builds its item form, gives both one registry name, and adds them to
 * BlockInit.BLOCKS and ItemInit.ITEMS for RegistryHandler; its model is registered against that
 * item.
 */
package com.quatarel.dragonball.objects.blocks;

import com.quatarel.dragonball.Main;
import com.quatarel.dragonball.init.BlockInit;
import com.quatarel.dragonball.init.ItemInit;
import com.quatarel.dragonball.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	private final Item item;
	
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		// createItemBlock is called here, before any subclass constructor body runs.
		this.item = this.createItemBlock().setRegistryName(name);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(this.item);
	}
	
	protected ItemBlock createItemBlock()
	{
		return new ItemBlock(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this.item, 0, "inventory");
	}
}
