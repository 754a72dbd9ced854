/*
 * An element whose constructor only hands gringold to its parent, nothing more.
 */
package mod.mcreator;

public class mcreator_gem2Rec extends gringold.ModElement {

	public mcreator_gem2Rec(gringold instance) {
		super(instance);
	}
}
