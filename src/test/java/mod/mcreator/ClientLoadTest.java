/*
 * Loads the mod once as a client through Loader.load, then checks what the load left behind: the
 * element and proxy classes, the ore block's settings and item holders, the creative tab, model
 * bindings, the OBJ domain and the one smelting recipe.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client as the start does.
 */
public class ClientLoadTest {
	/**
	 * Registry paths of the ten items. Their order matches the holders and stack sizes used in
	 * registersTheItemsIntoTheirHolders, and "mothore" is the ore block's item form.
	 */
	static final String[] NAMES = { "brick", "dust", "gem1", "gem2", "gem3", "gem4", "gem5", "gem6", "mothingot", "mothore" };

	@BeforeClass
	public static void load() throws Exception {
		// Registries, bindings and smelting maps are static, so this single load serves every test
		// in the class.
		Loader.load(gringold.class, Side.CLIENT);
	}

	@Test
	public void createsAllElementsAndRunsTheClientProxy() {
		// Counts distinct classes, so one class added twice would still count once. The 27 matches
		// the classes listed in the constructor.
		assertEquals(27, gringold.instance.elements.stream().map(Object::getClass).distinct().count());
		assertSame(ClientProxygringold.class, gringold.proxy.getClass());
	}

	@Test
	public void registersTheOreBlock() {
		Block block = Loader.BLOCKS.entries.get("gringold:mothore");
		assertTrue(block instanceof mcreator_mothOre.BlockCustom);
		// The static holder must be the very object registered, which Loader writes after the
		// block event.
		assertSame(block, mcreator_mothOre.block);
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.soundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(2f, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
		assertEquals(0f, block.lightLevel, 0);
		// 255 is full light opacity, so the ore blocks all light.
		assertEquals(255, block.lightOpacity);
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(mcreator_staffs.tab, block.tab);
	}

	@Test
	public void registersTheItemsIntoTheirHolders() {
		Item[] holders = { mcreator_brick.item, mcreator_dust.item, mcreator_gEM1.item, mcreator_gEM2.item, mcreator_gEM3.item,
				mcreator_gEM4.item, mcreator_gEM5.item, mcreator_gEM6.item, mcreator_mothIngot.item, Item.func_150898_a(mcreator_mothOre.block) };
		// Stack limits by index: brick and dust 16, the six gems 6, ingot and ore 64, which is
		// Item's default.
		int[] stacks = { 16, 16, 6, 6, 6, 6, 6, 6, 64, 64 };
		// Exactly ten registered items means no extra item slipped in.
		assertEquals(NAMES.length, Loader.ITEMS.entries.size());
		for (int i = 0; i < NAMES.length; i++) {
			Item item = Loader.ITEMS.entries.get("gringold:" + NAMES[i]);
			assertSame(NAMES[i], holders[i], item);
			assertEquals(NAMES[i], stacks[i], item.getItemStackLimit());
			assertSame(NAMES[i], mcreator_staffs.tab, item.getCreativeTab());
		}
		// The ore's item form must wrap the same block instance as the holder.
		assertSame(mcreator_mothOre.block, ((ItemBlock) holders[9]).block);
	}

	@Test
	public void tabShowsOneGem6AndNoSearchBar() {
		// func_78016_d gives the tab's icon stack.
		ItemStack icon = mcreator_staffs.tab.func_78016_d();
		assertEquals("tabstaffs", mcreator_staffs.tab.label);
		assertSame(mcreator_gEM6.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(mcreator_staffs.tab.hasSearchBar());
	}

	@Test
	public void bindsEachItemToItsInventoryModel() {
		// Keys are the registry name plus "@0", and values print as "name#variant". Every item
		// uses metadata 0 and the inventory variant.
		assertEquals(NAMES.length, ModelLoader.BINDINGS.size());
		for (String name : NAMES)
			assertEquals("gringold:" + name + "#inventory", String.valueOf(ModelLoader.BINDINGS.get("gringold:" + name + "@0")));
	}

	@Test
	public void addsTheObjDomain() {
		assertEquals(Collections.singleton("gringold"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void smeltsTheOreToOneIngot() {
		// Exactly one recipe, so the first entry is the ore recipe.
		assertEquals(1, GameRegistry.SMELTING.size());
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.SMELTING.entrySet().iterator().next();
		assertSame(Item.func_150898_a(mcreator_mothOre.block), recipe.getKey().item);
		assertEquals(1, recipe.getKey().count);
		assertSame(mcreator_mothIngot.item, recipe.getValue().item);
		assertEquals(1, recipe.getValue().count);
		// ItemStack defines no equals, so experience is read with the very key object from the
		// smelting map.
		assertEquals(1f, GameRegistry.EXPERIENCE.get(recipe.getKey()), 0);
	}
}
