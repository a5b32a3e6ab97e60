// Stands in for Minecraft 1.12.2's MobEffects: the game's potions that the mod names, registered.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_188424_y = register("levitation"), field_76421_d = register("slowness"),
			field_76440_q = register("blindness");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
