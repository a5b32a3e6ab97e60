/*
 * Defines nothing of its own; its constructor forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oBP extends the_mineden_mod_01.ModElement {

	public mcreator_oBP(the_mineden_mod_01 instance) {
		super(instance);
	}
}
