/*
 * Creates a Block of Material.field_151576_e named "prismiteBlock", registers it in Forge's block
 * registry, and registers an ItemBlock wrapping it under the same name in the item registry, all
 * at class initialization. On the client, load binds that item form to the
 * "prismite:prismiteBlock" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prismiteBlock {
	/**
	 * The registered block, set once; its item form is registered but not stored here.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("prismiteBlock");
		block.setRegistryName("prismiteBlock");
		ForgeRegistries.BLOCKS.register(block);
		// Built from the block registered on the previous line and given its name, so block and
		// item share one registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("prismiteBlock"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a yields the Item the model call takes; this runs on the client
			// only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("prismite:prismiteBlock", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
