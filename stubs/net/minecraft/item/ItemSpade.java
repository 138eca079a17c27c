// Minecraft stand-in.
package net.minecraft.item;
public class ItemSpade extends Item {
	/**
	 * Durability only; Minecraft sets more.
	 */
	public ItemSpade(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
