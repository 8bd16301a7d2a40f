// Stand-in for the game's API (stubs/ is not Minecraft or Forge).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
