/*
 * Loads the mod while the running server's first world is local and expects the fluid models to be
 * mapped: exactly two mesh definitions, one of them for mcreator_liquidPrismite.item, and a state
 * mapper for mcreator_darkliquidprismite.block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Runs in a JVM of its own (see pom.xml): the mod loads while a server whose first world is not remote runs. */
class FluidModelsOnLocalServerTest {
	@Test
	void fluidModelsAreMappedWhenTheFirstWorldIsNotRemote() {
		MinecraftServer server = new MinecraftServer();
		// These are the same two worlds as in the remote test in swapped order, so the only
		// difference is which one comes first.
		server.field_71305_c = new World[]{new World(false), new World(true)};
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		LoadedMod.load();
		assertEquals(2, ModelLoader.meshDefinitions.size());
		assertTrue(ModelLoader.meshDefinitions.containsKey(mcreator_liquidPrismite.item));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_darkliquidprismite.block));
	}
}
