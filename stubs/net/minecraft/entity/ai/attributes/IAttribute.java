// Stand-in for the game's API (stubs/ is not Minecraft or Forge).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
