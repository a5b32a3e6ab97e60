// Stands in for Minecraft 1.12.2's IBlockState: a block in a state (the stand-in's blocks have one).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
