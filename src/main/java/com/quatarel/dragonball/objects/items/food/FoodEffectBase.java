/*
 * A food that, once eaten, adds its fixed potion effect to the player only when the world's
 * field_72995_K is false; it joins ItemInit.ITEMS and registers an inventory model like the other
 * items.
 */
package com.quatarel.dragonball.objects.items.food;

import com.quatarel.dragonball.Main;
import com.quatarel.dragonball.init.ItemInit;
import com.quatarel.dragonball.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood implements IHasModel
{
	private final PotionEffect effect;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.effect = effect;
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			// A fresh effect is built from the template on each eat, so the stored field is never
			// handed out.
			player.func_70690_d(new PotionEffect(this.effect));
		}
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
