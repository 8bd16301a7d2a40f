// Stand-in for the game's API (stubs/ is not Minecraft or Forge): the vanilla enchantments named.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
}
