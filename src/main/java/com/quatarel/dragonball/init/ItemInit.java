/*
 * Creates the mod's tool and armour materials through Forge's EnumHelper, then builds every item
 * from them as static constants when the class first loads. Static fields initialise top to
 * bottom, so each material must stay declared above the items that use it, or those items would
 * receive null. ITEMS is a shared list that this class never adds to itself.
 */
package com.quatarel.dragonball.init;

import com.quatarel.dragonball.objects.armour.ArmourBase;
import com.quatarel.dragonball.objects.items.ItemBase;
import com.quatarel.dragonball.objects.items.food.FoodEffectBase;
import com.quatarel.dragonball.objects.tools.ToolAxe;
import com.quatarel.dragonball.objects.tools.ToolHoe;
import com.quatarel.dragonball.objects.tools.ToolPickaxe;
import com.quatarel.dragonball.objects.tools.ToolShovel;
import com.quatarel.dragonball.objects.tools.ToolSword;
import com.quatarel.dragonball.objects.tools.ToolZSword;
import com.quatarel.dragonball.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials 
	public static final Item.ToolMaterial TOOL_RUBY = EnumHelper.addToolMaterial("tool_ruby", 3, 250, 8.0F, 3.0F, 10);
	
	/**
	 * Durability factor 0 makes every piece's max damage 0, so these never wear.
	 * The texture prefix here resolves to "db:dragon"; all four reduction amounts are 0, so these
	 * pieces give no armour points.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_DRAGON = EnumHelper.addArmorMaterial("material_school", Reference.MOD_ID + ":dragon", 0, new int[]{0, 0, 0, 0}, 10, SoundEvents.field_187728_s, 0F);
	/**
	 * Max damage is the per-slot base times 16, so a helmet gets 11 × 16 = 176; reductions run
	 * feet, legs, chest, head, giving boots 3 and a chestplate 8.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("material_school", Reference.MOD_ID + ":ruby", 16, new int[]{3, 6, 8, 4}, 10, SoundEvents.field_187725_r, 0F);
	/**
	 * Same zero factor and zero reductions as the dragon material, so the hair piece never wears
	 * and adds no armour.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_HAIR = EnumHelper.addArmorMaterial("armor_material_hair", Reference.MOD_ID + ":hair", 0, new int[]{0, 0, 0, 0}, 10, SoundEvents.field_189426_aK, 0F);
	
	/**
	 * Same harvest level, efficiency and enchantability as ruby, but three times the uses and
	 * damage 8.0.
	 */
	public static final Item.ToolMaterial TOOL_Z = EnumHelper.addToolMaterial("tool_z", 3, 750, 8.0F, 8.0F, 10);
	
	/**
	 * Factor 10 gives a shirt 16 × 10 = 160 durability; the reductions give boots 2, pants 7 and
	 * shirt 9.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_GI = EnumHelper.addArmorMaterial("material_gi", Reference.MOD_ID + ":gi", 10, new int[]{2, 7, 9, 3}, 10, SoundEvents.field_187632_cP, 0F);
	
	
	//All custom items
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item RED_STAR = new ItemBase("red_star");
	public static final Item DRAGON_SUBSTANCE = new ItemBase("dragon_substance");
	
	//Armour Items
	public static final Item SCHOOL_CHEST = new ArmourBase("school_chest", ARMOUR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.CHEST);
	public static final Item SCHOOL_PANTS = new ArmourBase("school_pants", ARMOUR_MATERIAL_DRAGON, 2, EntityEquipmentSlot.LEGS);
	public static final Item SCHOOL_SHOES = new ArmourBase("school_shoes", ARMOUR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.FEET);
	public static final Item SCHOOL_HEAD = new ArmourBase("school_head", ARMOUR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.HEAD);
	
	
	public static final Item RUBY_HELMET = new ArmourBase("ruby_helmet", ARMOUR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new ArmourBase("ruby_chestplate", ARMOUR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item RUBY_LEGGINGS = new ArmourBase("ruby_leggings", ARMOUR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmourBase("ruby_boots", ARMOUR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item SAIYAN_HAIR = new ArmourBase("saiyan_hair", ARMOUR_MATERIAL_HAIR, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item GOKU_GI_SHIRT = new ArmourBase("goku_gi_shirt", ARMOUR_MATERIAL_GI, 1, EntityEquipmentSlot.CHEST);
	public static final Item GOKU_GI_PANTS = new ArmourBase("goku_gi_pants", ARMOUR_MATERIAL_GI, 2, EntityEquipmentSlot.LEGS);
	public static final Item GOKU_GI_BOOTS = new ArmourBase("goku_gi_boots", ARMOUR_MATERIAL_GI, 1, EntityEquipmentSlot.FEET);

	//Tools 
	public static final Item SWORD_RUBY = new ToolSword("sword_ruby", TOOL_RUBY);
	public static final Item AXE_RUBY = new ToolAxe("axe_ruby", TOOL_RUBY);
	public static final Item PICKAXE_RUBY = new ToolPickaxe("pickaxe_ruby", TOOL_RUBY);
	public static final Item SHOVEL_RUBY = new ToolShovel("shovel_ruby", TOOL_RUBY);
	public static final Item HOE_RUBY = new ToolHoe("hoe_ruby", TOOL_RUBY);

	public static final Item Z_SWORD = new ToolZSword("z_sword", TOOL_Z);
	
	/**
	 * The potion effect lasts 60 ticks, about three seconds, at amplifier 20, with the ambient and
	 * particle flags both off.
	 */
	public static final Item SENZU = new FoodEffectBase("senzu", 14, 12.8F, false, new PotionEffect(MobEffects.field_76432_h, 60, 20, false, false));
	
}
