// Stand-in for the game's API (stubs/ is not Minecraft or Forge): an AI task; the stand-in keeps the
// arguments it was built with and runs nothing.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/**
 * Has no shouldExecute or other task methods, unlike the game's AI task.
 */
public abstract class EntityAIBase {
	private final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	/** Stand-in reader: the constructor's arguments, in order. */
	public List<Object> arguments() {
		return arguments;
	}
}
