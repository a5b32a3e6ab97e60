// Stands in for Minecraft 1.12.2's Template: a structure's size and its blocks, placed relative to a
// position (the stand-in places them unrotated).
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Mirror, replaced block and entity settings are ignored too, unlike Minecraft.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet())
			world.func_175656_a(pos.func_177982_a(block.getKey().func_177958_n(), block.getKey().func_177956_o(),
					block.getKey().func_177952_p()), block.getValue());
	}
}
