/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen and that no model
 * bindings or OBJ domains appear. The block, all ten items and the smelting recipe must still be
 * registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerSkipsModelsButRegistersAll() throws Exception {
		Loader.load(gringold.class, Side.SERVER);
		assertSame(CommonProxygringold.class, gringold.proxy.getClass());
		// On the server no model event is posted, so registerModels never runs.
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(mcreator_mothOre.block, Loader.BLOCKS.entries.get("gringold:mothore"));
		assertEquals(ClientLoadTest.NAMES.length, Loader.ITEMS.entries.size());
		ItemStack output = GameRegistry.SMELTING.values().iterator().next();
		assertSame(mcreator_mothIngot.item, output.item);
	}
}
