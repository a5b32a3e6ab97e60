/*
 * Passes the mod instance to ModElement and declares no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_glitchRecipe extends the_mineden_mod_01.ModElement {

	public mcreator_glitchRecipe(the_mineden_mod_01 instance) {
		super(instance);
  }
}
