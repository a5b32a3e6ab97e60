/*
 * Passes the mod instance to ModElement and declares no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_igniterC extends the_mineden_mod_01.ModElement {

	public mcreator_igniterC(the_mineden_mod_01 instance) {
		super(instance);
  }
}
