// Stand-in for the host (stubs/ is not Minecraft or Forge): loads a mod as Forge does, once per JVM.
// It creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field with the
// client-side proxy, then fires pre-initialisation and initialisation on the client side to the
// mod's @Mod.EventHandler methods. Its main loads the mod named (mod.mcreator.prismite by default)
// and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	private static final Map<String, Object> loaded = new HashMap<>();
	private static String activeModId;

	/** The id of the mod being loaded, or null outside a load. */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load(String modClassName) throws ReflectiveOperationException {
		if (loaded.containsKey(modClassName))
			return loaded.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				// Every instance field gets this mod, whatever its value names, while Forge gives
				// a field that names another mod id that mod.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			// Only pre-initialisation and initialisation are fired, and both run as the client,
			// while Forge also fires post-initialisation and uses the server-side proxy on a
			// dedicated server.
			fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
			fire(mod, new FMLInitializationEvent(Side.CLIENT));
			loaded.put(modClassName, mod);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = load(args.length > 0 ? args[0] : "mod.mcreator.prismite");
		String domain = mod.getClass().getAnnotation(Mod.class).modid();
		int items = 0, blocks = 0, recipes = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(domain)) {
				items++;
				System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j());
			}
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(domain)) {
				blocks++;
				System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " item " + name(Item.func_150898_a(block)));
			}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : " without bucket"));
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			recipes++;
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < shaped.func_192400_c().size(); cell++) {
				Ingredient ingredient = shaped.func_192400_c().get(cell);
				grid.append(cell % shaped.getRecipeWidth() == 0 ? (cell == 0 ? "[" : "] [") : " ");
				grid.append(ingredient.func_193365_a().length == 0 ? "-" : name(ingredient.func_193365_a()[0].func_77973_b()));
			}
			ItemStack output = recipe.func_77571_b();
			System.out.println("recipe " + recipe.getRegistryName() + " group " + shaped.func_193358_e() + " makes " + output.func_190916_E() + " " + name(output.func_77973_b()) + " from " + grid + "]");
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations()) {
			List<String> spawns = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == entity.entityClass)
							spawns.add(biome.getRegistryName() + " " + type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
			System.out.println("entity " + entity.id + " " + entity.registryName + " name " + entity.entityName + " eggs " + entity.eggPrimary + "/" + entity.eggSecondary + " spawns " + spawns);
		}
		RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
		int models = 0;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> meta : binding.getValue().entrySet()) {
				models++;
				System.out.println("model " + name(binding.getKey()) + " meta " + meta.getKey() + " " + meta.getValue());
			}
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("mesh " + name(item) + " " + mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.stateMappers.keySet().forEach(block -> System.out.println("state mapper " + block.getRegistryName()));
		System.out.println(items + " items, " + blocks + " blocks, " + FluidRegistry.getRegisteredFluids().size() + " fluids, " + recipes + " recipes, " + EntityRegistry.registrations().size() + " entities, " + RenderingRegistry.renderers.size() + " renderers, " + models + " item models");
	}

	private static String name(Item item) {
		return item == null ? "null" : String.valueOf(item.getRegistryName());
	}
}
