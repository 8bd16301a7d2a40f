// Stand-in for the game's API (stubs/ is not Minecraft or Forge): the block materials named.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
