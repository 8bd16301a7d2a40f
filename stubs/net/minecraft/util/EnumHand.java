// Stand-in for the game's API (stubs/ is not Minecraft or Forge).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
