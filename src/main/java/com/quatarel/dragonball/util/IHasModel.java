/*
 * Interface that lets implementing classes supply their own registerModels method, taking no
 * arguments.
 */
package com.quatarel.dragonball.util;

public interface IHasModel {
	
	public void registerModels();
	
}
