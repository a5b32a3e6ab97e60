// Stands in for Minecraft 1.12.2's WorldGenAbstractTree, with Forge's isReplaceable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	protected boolean func_150523_a(Block block) {
		// Only air here; Minecraft also accepts leaves, logs, saplings, vines, grass and dirt.
		return block == Blocks.field_150350_a;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
