// Minecraft stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	/**
	 * Durability only; Minecraft sets more.
	 */
	protected ItemPickaxe(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
