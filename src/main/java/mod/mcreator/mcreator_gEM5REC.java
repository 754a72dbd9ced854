/*
 * An element whose constructor only hands gringold to its parent, nothing more.
 */
package mod.mcreator;

public class mcreator_gEM5REC extends gringold.ModElement {

	public mcreator_gEM5REC(gringold instance) {
		super(instance);
	}

}
