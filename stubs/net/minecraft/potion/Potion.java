// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a potion effect type, by name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
