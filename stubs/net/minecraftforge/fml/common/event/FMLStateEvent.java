// Stand-in for Forge's API (stubs/ is not Minecraft or Forge): a loading event, with the side the
// host runs.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	/**
	 * Forge's constructor takes no side and asks FMLCommonHandler; here callers pass it.
	 */
	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
