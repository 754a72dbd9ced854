/*
 * An element that only passes the gringold instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_brickRec extends gringold.ModElement {

	public mcreator_brickRec(gringold instance) {
		super(instance);
	}
}
