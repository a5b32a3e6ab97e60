package mod.mcreator;

/**
 * Element with no items, registrations or hooks of its own.
 */
public class mcreator_bDC extends the_mineden_mod_01.ModElement {
	public mcreator_bDC(the_mineden_mod_01 instance) {
		super(instance);

	}

}
