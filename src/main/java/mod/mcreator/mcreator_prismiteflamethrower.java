/*
 * Creates a plain Item named "prismiteflamethrower" and registers it with Forge's item registry
 * when the class first initializes. load binds the "prismite:prismiteflamethrower" inventory model
 * on the client; the remaining hooks do nothing.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prismiteflamethrower {
	/**
	 * Assigned once, during class initialization, to the registered item.
	 */
	public static Item block;

	static {
		block = new Item().func_77655_b("prismiteflamethrower");
		block.setRegistryName("prismiteflamethrower");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Client-only guard for the Minecraft class used in this call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("prismite:prismiteflamethrower", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
