/*
 * An element whose constructor only hands gringold to its parent, nothing more.
 */
package mod.mcreator;

public class mcreator_wAND5REC2 extends gringold.ModElement {

	public mcreator_wAND5REC2(gringold instance) {
		super(instance);
	}
}
