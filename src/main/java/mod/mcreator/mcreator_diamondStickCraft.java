/*
 * Mod element with no behaviour beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_diamondStickCraft extends the_mineden_mod_01.ModElement {
   public mcreator_diamondStickCraft(the_mineden_mod_01 instance) {
      super(instance);
   }
}
