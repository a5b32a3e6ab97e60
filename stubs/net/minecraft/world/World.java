// Stands in for Minecraft 1.12.2's World: block states by position (air where none is set), the loaded
// entities, saved data, and explosions that clear blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MinecraftServer server = new MinecraftServer();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores any position; Minecraft refuses those outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Every block within radius strength becomes air here, bedrock and obsidian included, and
		// no entity is hurt; Minecraft casts rays weakened by block resistance.
		if (damagesTerrain) {
			int reach = (int) strength;
			for (int dx = -reach; dx <= reach; dx++)
				for (int dy = -reach; dy <= reach; dy++)
					for (int dz = -reach; dz <= reach; dz++)
						if (dx * dx + dy * dy + dz * dz <= strength * strength)
							func_175656_a(new BlockPos((int) x + dx, (int) y + dy, (int) z + dz),
									Blocks.field_150350_a.func_176223_P());
		}
		return new Explosion(this, entity, x, y, z, strength);
	}
}
