// Stands in for Minecraft 1.12.2's EntityCaveSpider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityCreature {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
