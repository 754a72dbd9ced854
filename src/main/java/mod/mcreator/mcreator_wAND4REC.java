/*
 * An element that only passes the gringold instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_wAND4REC extends gringold.ModElement {

	public mcreator_wAND4REC(gringold instance) {
		super(instance);
	}
}
