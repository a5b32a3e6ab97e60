// Stands in for Minecraft 1.12.2's ItemSword: hitting a mob with it counts as a hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// No durability loss, unlike Minecraft.
		return true;
	}
}
