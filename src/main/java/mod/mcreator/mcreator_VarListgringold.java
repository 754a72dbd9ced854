/*
 * Two saved-data holders, each fetched by a get method. The method looks up its data name and, on
 * a miss, creates and stores a fresh instance, so later calls return that same object. Neither
 * holder reads or writes any NBT.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListgringold {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "gringold_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This one-argument constructor lets storage code build an instance under a saved name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);

			// Storing the new instance under DATA_NAME means the next get finds it instead of
			// creating another.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}

			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "gringold_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Looks the data up through world.func_175693_T() rather than per-world storage, keyed
			// by "gringold_mapvars".
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);

			if(instance != null)
				return instance;
			
			instance = new MapVariables();
			world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);	
			
			return instance;
		}
	}
}
