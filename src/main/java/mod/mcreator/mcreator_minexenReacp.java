/*
 * Holds no blocks, items or entities; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_minexenReacp extends the_mineden_mod_01.ModElement {

	public mcreator_minexenReacp(the_mineden_mod_01 instance) {
		super(instance);
	}
}
