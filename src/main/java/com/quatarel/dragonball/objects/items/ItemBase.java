/*
 * A plain item named and registry-named by one string that joins ItemInit.ITEMS and registers its
 * inventory model at metadata 0.
 */
package com.quatarel.dragonball.objects.items;

import com.quatarel.dragonball.Main;
import com.quatarel.dragonball.init.ItemInit;
import com.quatarel.dragonball.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
