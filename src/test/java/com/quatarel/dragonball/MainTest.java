/*
 * Loads the mod once, then checks what it leaves behind: block order and item names, one inventory
 * model per item, armour and tool materials with their durabilities, the senzu effect on
 * non-remote worlds only, and dimension 2 with the Yemma biome.
 */
package com.quatarel.dragonball;

import static com.quatarel.dragonball.init.ItemInit.*;
import static org.junit.Assert.*;

import com.quatarel.dragonball.init.DimensionInit;
import com.quatarel.dragonball.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import org.junit.*;
import standin.ModLoader;

public class MainTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the class, so all tests share the same registries and model map.
		ModLoader.load(Main.class);
	}

	private static Item item(String name)
	{
		// Keys are full registry names, so the db prefix is added to a bare name.
		return (Item) ModLoader.registries.get(Item.class).get("db:" + name);
	}

	@Test
	public void startsWithItemsBlocksAndModels()
	{
		assertTrue(Main.proxy instanceof ClientProxy);
		assertEquals("[db:block_dragon, db:ore_overworld, db:yellow_phasable]", ModLoader.registries.get(Block.class).keySet().toString());
		assertEquals("item.ruby", item("ruby").func_77667_c(null));
		assertEquals("tile.block_dragon", item("block_dragon").func_77667_c(null));
		// The variant item form is expected to add the dimension after an underscore.
		assertEquals("tile.ore_overworld_overworld", item("ore_overworld").func_77667_c(null));
		for (Object item : ModLoader.registries.get(Item.class).values())
		{
			// get(0) reads the model at metadata key 0, not a list index; block items are included
			// in this loop.
			assertEquals(((Item) item).getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		}
	}

	@Test
	public void armourAndToolsHoldTheirMaterials()
	{
		ItemArmor armour = (ItemArmor) item("goku_gi_pants");
		assertSame(ARMOUR_MATERIAL_GI, armour.func_82812_d());
		assertSame(EntityEquipmentSlot.LEGS, armour.field_77881_a);
		String tools = "";
		for (String name : new String[] {"sword_ruby", "axe_ruby", "pickaxe_ruby", "shovel_ruby", "hoe_ruby", "z_sword"})
		{
			// getSuperclass gives the game class each tool extends, but ToolSword for z_sword; max
			// damage is the material's uses, 250 for TOOL_RUBY, 750 for TOOL_Z.
			tools += item(name).getClass().getSuperclass().getSimpleName() + item(name).func_77612_l() + " ";
		}
		assertEquals("ItemSword250 ItemAxe250 ItemPickaxe250 ItemSpade250 ItemHoe250 ToolSword750 ", tools);
	}

	@Test
	public void senzuHealsOnlyWhereTheWorldIsNotRemote()
	{
		EntityPlayer player = new EntityPlayer(), remotePlayer = new EntityPlayer();
		((ItemFood) SENZU).func_77654_b(null, new World(false), player);
		((ItemFood) SENZU).func_77654_b(null, new World(true), remotePlayer);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76432_h);
		// 20, 60 and false are SENZU's amplifier, duration and particle flag.
		assertEquals("20 60 false", effect.func_76458_c() + " " + effect.func_76459_b() + " " + effect.func_188418_e());
		assertNull(remotePlayer.func_70660_b(MobEffects.field_76432_h));
	}

	@Test
	public void otherWorldAndYemmaLoad()
	{
		WorldProvider provider = DimensionManager.createProviderFor(2);
		assertSame(DimensionInit.OTHERWORLD, provider.func_186058_p());
		assertEquals("DimensionOtherWorld 2 OtherWorld", provider.getClass().getSimpleName() + " " + DimensionInit.OTHERWORLD.func_186068_a() + " " + DimensionInit.OTHERWORLD.func_186065_b());
		Biome biome = (Biome) ModLoader.registries.get(Biome.class).get("db:yemma");
		// Expects base height 1.5, height variation 1.2, temperature 0.5 and rain disabled.
		assertEquals("BiomeYemma Yemma 1.5 1.2 0.5 false", biome.getClass().getSimpleName() + " " + biome.func_185359_l() + " " + biome.func_185355_j() + " " + biome.func_185360_m() + " " + biome.func_185353_n() + " " + biome.func_76738_d());
	}
}
