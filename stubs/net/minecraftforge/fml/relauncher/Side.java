// Stand-in for Forge's API (stubs/ is not Minecraft or Forge).
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer, which are absent here.
 */
public enum Side {
	CLIENT, SERVER
}
