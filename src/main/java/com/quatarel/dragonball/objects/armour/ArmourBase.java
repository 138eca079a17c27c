/*
 * An armour item that takes its name and registry name from one string, joins ItemInit.ITEMS on
 * construction and registers an inventory model at metadata 0 through the proxy.
 */
package com.quatarel.dragonball.objects.armour;

import com.quatarel.dragonball.Main;
import com.quatarel.dragonball.init.ItemInit;
import com.quatarel.dragonball.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel
{
	public ArmourBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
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
