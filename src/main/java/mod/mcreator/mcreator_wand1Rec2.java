/*
 * An element that does nothing beyond forwarding gringold to its parent constructor.
 */
package mod.mcreator;

public class mcreator_wand1Rec2 extends gringold.ModElement {

	public mcreator_wand1Rec2(gringold instance) {
		super(instance);
	}

}
