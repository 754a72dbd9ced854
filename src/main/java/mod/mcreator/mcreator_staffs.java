/*
 * Holds the shared staffs creative tab, which has no search bar and shows a gem6 icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_staffs extends gringold.ModElement {
	public mcreator_staffs(gringold instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabstaffs") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads gem6's holder field each time it is called, so the icon need not exist when
			// the tab is built.
			return new ItemStack(mcreator_gEM6.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};
}
