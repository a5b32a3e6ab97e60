/*
 * An empty element whose constructor only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_oBB extends the_mineden_mod_01.ModElement {

	public mcreator_oBB(the_mineden_mod_01 instance) {
		super(instance);
	}
}
