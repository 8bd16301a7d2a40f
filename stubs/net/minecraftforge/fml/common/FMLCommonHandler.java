// Stand-in for Forge's API (stubs/ is not Minecraft or Forge): the running server, if the host set one.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Stand-in for the host starting or stopping a server. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
