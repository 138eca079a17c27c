/*
 * Answers Forge registry events: every block in BlockInit.BLOCKS, every item in ItemInit.ITEMS and
 * one new Yemma biome are registered, then each listed entry that implements IHasModel registers
 * its models. Reading the static lists loads those init classes, whose field initialisers
 * construct the entries that fill them.
 */
package com.quatarel.dragonball.util.handlers;

import com.quatarel.dragonball.init.BlockInit;
import com.quatarel.dragonball.init.ItemInit;
import com.quatarel.dragonball.util.IHasModel;
import com.quatarel.dragonball.world.biome.BiomeYemma;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event)
	{
		event.getRegistry().register(new BiomeYemma(new Biome.BiomeProperties("Yemma")).setRegistryName("yemma"));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Plain ItemBlock forms in ITEMS are not IHasModel, so block items get models through
		// their BlockBase entries in BLOCKS.
		Stream.concat(ItemInit.ITEMS.stream(), BlockInit.BLOCKS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
	}
}
