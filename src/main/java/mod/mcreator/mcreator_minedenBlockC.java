/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_minedenBlockC extends the_mineden_mod_01.ModElement {

	public mcreator_minedenBlockC(the_mineden_mod_01 instance) {
		super(instance);
	}
}
