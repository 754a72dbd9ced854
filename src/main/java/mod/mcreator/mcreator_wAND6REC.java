/*
 * An element that does nothing but pass gringold to its parent constructor.
 */
package mod.mcreator;

public class mcreator_wAND6REC extends gringold.ModElement {

	public mcreator_wAND6REC(gringold instance) {
		super(instance);
	}

}
