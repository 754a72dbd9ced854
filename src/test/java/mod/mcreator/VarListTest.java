/*
 * Checks that world variables are kept once per World under "gringold_worldvars" in per-world
 * storage. Map variables are kept under "gringold_mapvars" in map storage, which another dimension
 * of the same save shares.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import mod.mcreator.mcreator_VarListgringold.MapVariables;
import mod.mcreator.mcreator_VarListgringold.WorldVariables;
import net.minecraft.world.World;

public class VarListTest {
	@Test
	public void storesOneInstancePerWorldUnderItsName() {
		World world = new World(), other = new World(), nether = new World(world);
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(WorldVariables.class, "gringold_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(MapVariables.class, "gringold_mapvars"));
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
		assertNotSame(worldVars, WorldVariables.get(other));
		assertNotSame(mapVars, MapVariables.get(other));
		// nether shares world's map storage but has its own per-world storage. So only the map
		// variables come back as the same object.
		assertNotSame(worldVars, WorldVariables.get(nether));
		assertSame(mapVars, MapVariables.get(nether));
	}
}
