// Stand-in for Forge's API (stubs/ is not Minecraft or Forge); the stand-in never fires it.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge, whose event extends FMLStateEvent and offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
