/*
 * An element that does nothing but pass gringold to its parent constructor.
 */
package mod.mcreator;

public class mcreator_gEM6REC extends gringold.ModElement {

	public mcreator_gEM6REC(gringold instance) {
		super(instance);
	}

}
