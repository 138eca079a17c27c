/*
 * An axe on the given material whose attack damage 8.0 and speed -3.0 are fixed for every
 * material; it joins ItemInit.ITEMS and registers an inventory model at metadata 0.
 */
package com.quatarel.dragonball.objects.tools;

import com.quatarel.dragonball.Main;
import com.quatarel.dragonball.init.ItemInit;
import com.quatarel.dragonball.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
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
