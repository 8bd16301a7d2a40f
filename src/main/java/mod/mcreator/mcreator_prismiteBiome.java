/*
 * Registers a biome named "prismiteBiome" with Forge's biome registry during class initialization,
 * using a nested Biome subclass that only forwards its properties. Biomes have no inventory model,
 * so load and the other hooks are empty.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_prismiteBiome {
	/**
	 * The one registered biome, assigned once by the static block.
	 */
	public static Biome biome;

	static {
		biome = new BiomeGenprismiteBiome(new Biome.BiomeProperties("prismiteBiome"));
		biome.setRegistryName("prismiteBiome");
		ForgeRegistries.BIOMES.register(biome);
	}

	/**
	 * Adds nothing to Biome; it only passes the properties up to the superclass constructor.
	 */
	static class BiomeGenprismiteBiome extends Biome {
		BiomeGenprismiteBiome(Biome.BiomeProperties properties) {
			super(properties);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
