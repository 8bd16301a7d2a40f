// Stand-in for the game's API (stubs/ is not Minecraft or Forge): the vanilla blocks named, each
// registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150426_aN = block("glowstone");

	private static Block block(String name) {
		// Every block is a plain Block of one material here, unlike the game's own block classes.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
