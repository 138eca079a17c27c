// Minecraft stand-in.
package net.minecraft.item;
public class ItemAxe extends Item {
	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) { func_77656_e(material.func_77997_a()); }
}
