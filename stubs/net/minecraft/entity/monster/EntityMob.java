// Stands in for Minecraft 1.12.2's EntityMob: a creature with attack damage, which its melee attack deals.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}

	/**
	 * Base damage only, without Minecraft's enchantment, knockback or fire.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource("mob"),
				(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
	}
}
