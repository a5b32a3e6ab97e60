/*
 * Adds one furnace recipe at initialization: one mcreator_minedenOre block smelts into one
 * mcreator_minedenGem item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemRecipe extends the_mineden_mod_01.ModElement {

	public mcreator_gemRecipe(the_mineden_mod_01 instance) {
		super(instance);
  }

  @Override
  public void init(FMLInitializationEvent event)
  {
   // Runs in init, after registration has filled both holder fields read here.
   GameRegistry.addSmelting(new ItemStack(mcreator_minedenOre.block, 1), new ItemStack(mcreator_minedenGem.item, 1), 1F);
  }
}
