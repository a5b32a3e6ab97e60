// Stands in for Minecraft 1.12.2's ItemFood: eating takes one from the stack and applies its effect.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final Random random = new Random();
	final int healAmount;
	final float saturation;
	final boolean wolfFood;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Only a player's stack shrinks here and no hunger is restored; Minecraft shrinks any
		// eater's stack and feeds players.
		if (entity instanceof EntityPlayer) {
			stack.func_190918_g(1);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionEffect != null && random.nextFloat() < potionEffectProbability)
			player.func_70690_d(potionEffect);
	}
}
