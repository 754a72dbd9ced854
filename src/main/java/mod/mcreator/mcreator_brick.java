/*
 * Defines the plain "brick" item in mcreator_staffs.tab. The constructor queues a factory on
 * gringold, and registerModels binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brick extends gringold.ModElement {

	/**
	 * Stays null until Forge fills it from the "gringold:brick" registry entry; registerModels
	 * reads it, so it must run after that.
	 */
	@GameRegistry.ObjectHolder("gringold:brick")
	public static final Item item = null;

	public mcreator_brick(gringold instance) {
		super(instance);
		// Adds a factory rather than an item, so ItemCustom is built only when the lambda runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("gringold:brick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("brick");
			// Under the gringold domain this must yield "gringold:brick", the key the holder field
			// looks up.
			setRegistryName("brick");
			func_77637_a(mcreator_staffs.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
