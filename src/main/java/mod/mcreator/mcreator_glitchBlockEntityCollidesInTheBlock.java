/*
 * Procedure that removes an item from a player's inventory, taking its inputs from a string-keyed
 * map. Only the "entity" key is read: a missing or null value logs to standard error and returns,
 * and an entity that is not a player is left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class mcreator_glitchBlockEntityCollidesInTheBlock extends the_mineden_mod_01.ModElement {
	public mcreator_glitchBlockEntityCollidesInTheBlock(the_mineden_mod_01 instance) {
		super(instance);
  }
  public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure glitchBlockEntityCollidesInTheBlock!");
			return;
		}
		// The cast cannot fail on the null case because that returned above.
		Entity entity = (Entity) dependencies.get("entity");
		// Removes up to 64 of the item, any metadata, from the player's inventory
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_174925_a(Items.field_151045_i, -1, 64, null);
  }
}
