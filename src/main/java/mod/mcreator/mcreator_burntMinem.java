/*
 * Adds a smelting recipe that turns one minenme item into one burntMineme item and gives 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burntMinem extends the_mineden_mod_01.ModElement {
   public mcreator_burntMinem(the_mineden_mod_01 instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      // Both item fields must already be injected, which is why the recipe is added at init rather
      // than in the constructor.
      GameRegistry.addSmelting(new ItemStack(mcreator_minenme.item, 1), new ItemStack(mcreator_burntMineme.item, 1), 1.0F);
   }
}
