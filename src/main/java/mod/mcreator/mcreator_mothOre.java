/*
 * Defines the "mothore" block and its item form. The constructor queues a block factory and then
 * an item factory on gringold. The item factory reads the block holder field, so it must run only
 * after the block is registered, or it gets null.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mothOre extends gringold.ModElement {

	/**
	 * Null until Forge fills it from the "gringold:mothore" registry entry; mcreator_moth1 reads
	 * it as the smelting input.
	 */
	@GameRegistry.ObjectHolder("gringold:mothore")
	public static final Block block = null;

	public mcreator_mothOre(gringold instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so the item form shares the key "gringold:mothore".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the "inventory" variant of
		// gringold:mothore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gringold:mothore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mothore");
			func_149663_c("mothore");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of harvest level 1 or higher counts as the
			// right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_staffs.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Draws the block in the SOLID layer; this method exists only on the client.
			return BlockRenderLayer.SOLID;
		}


	}

}
