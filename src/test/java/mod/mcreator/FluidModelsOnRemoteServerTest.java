/*
 * Loads the mod while the server's first world is remote and expects no fluid models to be mapped,
 * though both fluid items are still created.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Runs in a JVM of its own (see pom.xml): the mod loads while a server whose first world is remote runs. */
class FluidModelsOnRemoteServerTest {
	@Test
	void fluidModelsAreNotMappedWhenTheFirstWorldIsRemote() {
		MinecraftServer server = new MinecraftServer();
		// Remote first, local second: a local world later in the array does not bring the mappings
		// back.
		server.field_71305_c = new World[]{new World(true), new World(false)};
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		LoadedMod.load();
		assertNotNull(mcreator_liquidPrismite.item);
		assertNotNull(mcreator_darkliquidprismite.item);
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
