// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a sound by name, and the vanilla
// sounds named.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Only these four vanilla sounds are registered in this stub, while Minecraft registers
		// every vanilla sound.
		for (String name : new String[]{"entity.enderdragon.ambient", "entity.enderdragon.hurt", "entity.enderdragon.death", "entity.endermen.ambient"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
