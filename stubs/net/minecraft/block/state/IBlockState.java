// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a block state; the stand-in keeps none.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike the game's `IBlockState`.
 */
public interface IBlockState {
}
