/*
 * Marks the Forge entry class, taking id, name, version and accepted game range from Reference,
 * and registers dimensions in pre-initialisation.
 */
package com.quatarel.dragonball;

import com.quatarel.dragonball.init.DimensionInit;
import com.quatarel.dragonball.proxy.CommonProxy;
import com.quatarel.dragonball.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main 
{
	/**
	 * Forge sets this from the two class-name strings, so only the client side gets ClientProxy
	 * model registration.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		DimensionInit.registerDimensions();
	}
}
