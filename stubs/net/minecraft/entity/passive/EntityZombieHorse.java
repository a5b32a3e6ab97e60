// Stands in for Minecraft 1.12.2's EntityZombieHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityCreature {
	public EntityZombieHorse(World world) {
		super(world);
	}
}
