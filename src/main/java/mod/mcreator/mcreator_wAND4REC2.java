/*
 * An element whose constructor does nothing beyond handing gringold to its parent.
 */
package mod.mcreator;

public class mcreator_wAND4REC2 extends gringold.ModElement {

	public mcreator_wAND4REC2(gringold instance) {
		super(instance);
	}

}
