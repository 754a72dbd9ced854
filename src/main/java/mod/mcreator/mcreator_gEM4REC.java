/*
 * An element that only forwards the gringold instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_gEM4REC extends gringold.ModElement {

	public mcreator_gEM4REC(gringold instance) {
		super(instance);
	}

}
