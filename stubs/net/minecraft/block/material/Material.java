// Stand-in for Minecraft's Material: a named material, no physics.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
