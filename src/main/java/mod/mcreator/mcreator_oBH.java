/*
 * Registers no content; only the mod instance is passed up in the constructor.
 */
package mod.mcreator;

public class mcreator_oBH extends the_mineden_mod_01.ModElement {

	public mcreator_oBH(the_mineden_mod_01 instance) {
		super(instance);
	}
}
