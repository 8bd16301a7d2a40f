/*
 * Sets up a liquid prismite fluid with its fluid block and a block item. Static initialisers
 * create and register the fluid and build its block when the class loads, so both exist before
 * preInit adds a bucket, registers the block and item, and may register client models; the other
 * lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidPrismite {
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("liquidPrismite");
		// The name is derived from the fluid, so the block is registered as
		// "fluid.liquidprismite", while the item below uses "liquidPrismite".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// The item wraps the block that was already built, and it stays null until preInit runs.
		item = new ItemBlock(block);
		item.setRegistryName("liquidPrismite");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three outcomes here: with no server, models are registered below; a server
		// with worlds defers to its first world; a server with an empty world array registers
		// nothing.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			// models are only registered when the first world is not a remote one
			if (!world.field_72995_K) {
				// Any exception from model registration is discarded, so preInit still finishes
				// registering the block and item.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack of the item, whatever its data, resolves to the single "liquidprismite"
		// variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("prismite:liquidprismite", "liquidprismite");
			}
		});

		// Every block state, including each fluid level, maps to the same model as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("prismite:liquidprismite", "liquidprismite");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	static {
		// Static initialisers run in source order, so this runs before the fluid is created
		// further down.
		FluidRegistry.enableUniversalBucket();
	}

	private static final ResourceLocation still = new ResourceLocation("blocks/portaltexture");
	private static final ResourceLocation flowing = new ResourceLocation("blocks/portaltexture");
	/**
	 * This null initialiser runs before the static block below, so the fluid assigned there
	 * survives; moving this declaration below that block would reset the field to null.
	 */
	private static Fluid fluid = null;

	static {
		// The still and flowing states use the same texture, and the fluid is registered before
		// the block is built on it.
		fluid = new Fluid("liquidprismite", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}
}
