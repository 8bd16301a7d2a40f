// Stand-in for Forge's API (stubs/ is not Minecraft or Forge): a registry that refuses unnamed and
// duplicate entries, and makes a registered ItemBlock the item of its block.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		if (containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		func_82595_a(name, value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return func_82594_a(key) != null;
	}
}
