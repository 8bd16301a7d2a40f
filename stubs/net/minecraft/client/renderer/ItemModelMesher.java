// Stand-in for the game's API (stubs/ is not Minecraft or Forge): records the model bound to each
// item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/**
	 * Only records the location, with no baked-model lookup, unlike the game.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}

	/** Stand-in reader: the bindings, per item and metadata. */
	public Map<Item, Map<Integer, ModelResourceLocation>> bindings() {
		return locations;
	}
}
