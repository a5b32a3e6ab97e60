// Stands in for Minecraft 1.12.2's EntityAIBase: one thing an entity's AI does.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
