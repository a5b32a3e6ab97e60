// Stands in for Minecraft 1.12.2's EntityAILookIdle: a task the stand-in only keeps (it runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
