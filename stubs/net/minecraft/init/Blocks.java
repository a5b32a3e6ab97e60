// Stands in for Minecraft 1.12.2's Blocks: the game's blocks that the mod names, registered.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air"), field_150343_Z = register("obsidian"),
			field_150347_e = register("cobblestone"), field_150357_h = register("bedrock");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
