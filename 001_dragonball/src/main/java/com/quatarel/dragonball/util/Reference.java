package com.quatarel.dragonball.util;

public class Reference 
{
	/**
	 * Prefixes every resource id, e.g. "db:ruby"; changing it renames all of them.
	 */
	public static final String MOD_ID = "db";
	public static final String NAME = "Dragon Ball";
	public static final String VERSION = "0.1b";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.quatarel.dragonball.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.quatarel.dragonball.proxy.CommonProxy";
	
	public static final int ENTITY_SHENRON = 121;
}
