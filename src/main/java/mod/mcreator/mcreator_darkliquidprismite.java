/*
 * Defines a fluid named darkliquidprismite together with its fluid block and item. The static
 * initializer creates and registers the fluid and block as soon as the class loads, so block is
 * already non-null when preInit runs. preInit then adds a bucket, names and registers the block
 * and the item, and attaches models through registerFluidModel under the conditions it checks. The
 * remaining hooks are empty.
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

public class mcreator_darkliquidprismite {

	public static Object instance;

	/**
	 * Set in the static initializer; item, by contrast, is only assigned in preInit.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	/**
	 * Shared between the static initializer, which creates and registers the fluid, and preInit,
	 * which adds its bucket.
	 */
	private static Fluid fluid = null;

	static {
		// the fluid and its block are created and registered when the class loads
		FluidRegistry.enableUniversalBucket();
		// Still and flowing use the same texture location, so the fluid looks the same at rest and
		// while flowing.
		ResourceLocation still = new ResourceLocation("blocks/darkportal");

		ResourceLocation flowing = new ResourceLocation("blocks/darkportal");

		// Luminosity 0 means the fluid gives no light, and setGaseous(false) keeps it a liquid.
		// Density 1000 and viscosity 1 are passed as they are.
		fluid = new Fluid("darkliquidprismite", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass adds no members; it only binds the block to the fluid registered
		// above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		// registration of block and item
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("darkliquidprismite");
		// The block gets "fluid." plus the fluid's name, giving fluid.darkliquidprismite. The item
		// below is registered as darkliquidprismite without that prefix.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock is built from the block registered just above and stored in the static
		// item field.
		item = new ItemBlock(block);
		item.setRegistryName("darkliquidprismite");
		ForgeRegistries.ITEMS.register(item);
		// The server instance is looked up only to decide whether model registration runs.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// models are registered only when no remote world is present
		if (server != null && server.field_71305_c.length > 0) {
			// This branch is reached only when the array is non-empty. A server whose array is
			// empty matches neither branch, so no models are registered for it.
			World world = server.field_71305_c[0];

			if (!world.field_72995_K) {
				// Any exception from model registration is swallowed, so the block and item stay
				// registered even if their models fail.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}

		} else if (server == null) {
			// With no server instance, models are registered directly; exceptions are swallowed
			// here as well.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	/**
	 * Marked client-only because it uses client rendering classes such as ModelLoader and
	 * ModelBakery.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item is looked up from the block, and this local hides the static item field.
		Item item = Item.func_150898_a(block);
		// An empty array is passed, so no extra variants are registered for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of this item maps to the same model location, prismite:darkliquidprismite
		// with variant darkliquidprismite, whatever its data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("prismite:darkliquidprismite", "darkliquidprismite");
			}

		});
		// Every block state, such as each flow level, maps to that same location, so the fluid
		// block and its item share one model definition.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("prismite:darkliquidprismite", "darkliquidprismite");
			}
		});

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack; the fluid is given no burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
