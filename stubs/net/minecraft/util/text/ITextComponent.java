// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
