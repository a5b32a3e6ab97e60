// Stands in for Minecraft 1.12.2's InventoryPlayer: the player's stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	// the stand-in's stacks carry no metadata, so any meta matches
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() != item)
				continue;
			int taken = Math.min(stack.func_190916_E(), maxCount - removed);
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
