/*
 * An element that does nothing beyond forwarding gringold to its parent constructor.
 */
package mod.mcreator;

public class mcreator_gem3Rec extends gringold.ModElement {

	public mcreator_gem3Rec(gringold instance) {
		super(instance);
	}

}
