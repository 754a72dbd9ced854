/*
 * An element that only passes the gringold instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_wand1Rec extends gringold.ModElement {

	public mcreator_wand1Rec(gringold instance) {
		super(instance);
	}

}
