/*
 * Adds no content of its own; its constructor just hands the instance upward.
 */
package mod.mcreator;

public class mcreator_minedenPickaxeC extends the_mineden_mod_01.ModElement {

	public mcreator_minedenPickaxeC(the_mineden_mod_01 instance) {
		super(instance);
	}
}
