// Stand-in for the game's API (stubs/ is not Minecraft or Forge).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
