/*
 * Holds constants shared across the mod: "db" prefixes resource names such as the armour textures
 * in ItemInit.
 */
package com.quatarel.dragonball.util;

public class Reference 
{
	//mod id
	public static final String MOD_ID = "db";
	
	//Mod Specs
	public static final String NAME = "Dragon Ball";
	public static final String VERSION = "0.1b";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	//proxy locations
	public static final String CLIENT_PROXY_CLASS = "com.quatarel.dragonball.proxy.ClientProxy";
	/**
	 * The proxy classes are named as plain text, so these strings must match their real packages
	 * and class names.
	 */
	public static final String COMMON_PROXY_CLASS = "com.quatarel.dragonball.proxy.CommonProxy";
	
	public static final int ENTITY_SHENRON = 121;
}
