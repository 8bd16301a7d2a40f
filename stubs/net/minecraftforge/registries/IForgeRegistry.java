// Stand-in for Forge's API (stubs/ is not Minecraft or Forge): a registry of named entries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also has registerAll, getKey and getValues, which are absent here.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);
}
