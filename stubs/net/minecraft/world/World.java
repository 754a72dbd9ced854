// Stand-in for Minecraft's World: only its map storage, shared by a save's dimensions, and Forge's per-world storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		mapStorage = new MapStorage();
	}

	/** Another dimension of the same save as the given world. */
	public World(World sameSave) {
		mapStorage = sameSave.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
