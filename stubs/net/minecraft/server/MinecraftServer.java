// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a server's worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
