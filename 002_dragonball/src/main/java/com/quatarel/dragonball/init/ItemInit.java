package com.quatarel.dragonball.init;

import com.quatarel.dragonball.objects.armour.ArmourBase;
import com.quatarel.dragonball.objects.items.ItemBase;
import com.quatarel.dragonball.objects.tools.ToolAxe;
import com.quatarel.dragonball.objects.tools.ToolHoe;
import com.quatarel.dragonball.objects.tools.ToolPickaxe;
import com.quatarel.dragonball.objects.tools.ToolShovel;
import com.quatarel.dragonball.objects.tools.ToolSword;
import com.quatarel.dragonball.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	
	/**
	 * Declared before the items below because static fields initialize in textual order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials 
	public static final Item.ToolMaterial TOOL_RUBY = EnumHelper.addToolMaterial("tool_ruby", 3, 250, 8.0F, 3.0F, 10);
	/**
	 * The texture prefix here resolves to "db:dragon"; all four reduction amounts are 0, so these
	 * pieces give no armour points.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_DRAGON = EnumHelper.addArmorMaterial("material_school", Reference.MOD_ID + ":dragon", 0, new int[]{0, 0, 0, 0}, 10, SoundEvents.field_187728_s, 0.0F);
	
	
	//All custom items
	public static final Item RUBY = new ItemBase ("ruby");
	public static final Item RED_STAR = new ItemBase ("red_star");
	public static final Item DRAGON_SUBSTANCE = new ItemBase ("dragon_substance");
	
	//Armour Items
	
	public static final Item SCHOOL_CHEST = new ArmourBase("school_chest", ARMOUR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.CHEST);
	public static final Item SCHOOL_PANTS = new ArmourBase("school_pants", ARMOUR_MATERIAL_DRAGON, 2, EntityEquipmentSlot.LEGS);
	public static final Item SCHOOL_SHOES = new ArmourBase("school_shoes", ARMOUR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.FEET);
	public static final Item SCHOOL_HEAD = new ArmourBase("school_head", ARMOUR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.HEAD);
	
	
	//Tools 
	public static final Item SWORD_RUBY = new ToolSword("sword_ruby", TOOL_RUBY);
	/**
	 * All five ruby tools share TOOL_RUBY, so changing the material changes every one of them.
	 */
	public static final Item AXE_RUBY = new ToolAxe("axe_ruby", TOOL_RUBY);
	public static final Item PICKAXE_RUBY = new ToolPickaxe("pickaxe_ruby", TOOL_RUBY);
	public static final Item SHOVEL_RUBY = new ToolShovel("shovel_ruby", TOOL_RUBY);
	public static final Item HOE_RUBY = new ToolHoe("hoe_ruby", TOOL_RUBY);
	
	
}
