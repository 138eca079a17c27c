/*
 * A sword on the given tool material that joins ItemInit.ITEMS when built and registers its
 * inventory model at metadata 0; ToolZSword inherits all of this.
 */
package com.quatarel.dragonball.objects.tools;

import com.quatarel.dragonball.Main;
import com.quatarel.dragonball.init.ItemInit;
import com.quatarel.dragonball.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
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
