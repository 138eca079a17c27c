/*
 * A ToolSword that adds nothing; only its class differs.
 */
package com.quatarel.dragonball.objects.tools;

public class ToolZSword extends ToolSword
{
	public ToolZSword(String name, ToolMaterial material)
	{
		super(name, material);
	}
}
