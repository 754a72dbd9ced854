/*
 * At init, adds a smelting recipe that turns one mothOre block into one mothIngot item, giving 1F
 * experience. Both holder fields must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moth1 extends gringold.ModElement {

	public mcreator_moth1(gringold instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_mothOre.block, 1),
				new ItemStack(mcreator_mothIngot.item, 1), 1F);
	}

}
