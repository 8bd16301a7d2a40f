// Stand-in for the game's API (stubs/ is not Minecraft or Forge): an enchantment, by name only.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
