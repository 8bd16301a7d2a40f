// Stand-in for the game's API (stubs/ is not Minecraft or Forge).
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
