// Stand-in for the game's API (stubs/ is not Minecraft or Forge): maps block states to models; the
// stand-in keeps no block states.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
