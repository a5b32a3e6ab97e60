// Stands in for Minecraft 1.12.2's FurnaceRecipes: what each item smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	// addSmeltingRecipe
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// The experience is not kept, unlike Minecraft.
		smeltingList.put(input, result);
	}

	// getSmeltingList
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		// No match gives null here; Minecraft returns ItemStack.EMPTY.
		return null;
	}
}
