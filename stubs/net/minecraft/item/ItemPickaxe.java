// Stands in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	final ToolMaterial material;

	/**
	 * Reports no tool class, unlike Minecraft's pickaxe.
	 */
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
