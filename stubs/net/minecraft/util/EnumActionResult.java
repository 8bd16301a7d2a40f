// Stand-in for the game's API (stubs/ is not Minecraft or Forge).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
