// Stands in for Minecraft 1.12.2's EntityAIWander: a task the stand-in only keeps (it runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
