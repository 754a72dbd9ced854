/*
 * An element that only passes the gringold instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_gem1Rec extends gringold.ModElement {

	public mcreator_gem1Rec(gringold instance) {
		super(instance);
	}
}
