/*
 * Contributes nothing beyond its parent; the constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_oBC extends the_mineden_mod_01.ModElement {

	public mcreator_oBC(the_mineden_mod_01 instance) {
		super(instance);
	}
}
