/*
 * An element whose constructor does nothing beyond handing gringold to its parent.
 */
package mod.mcreator;

public class mcreator_dustRec extends gringold.ModElement {

	public mcreator_dustRec(gringold instance) {
		super(instance);
	}

}
