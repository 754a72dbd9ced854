/*
 * An element that only forwards the gringold instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_wAND5REC extends gringold.ModElement {

	public mcreator_wAND5REC(gringold instance) {
		super(instance);
	}
}
