/*
 * Loads the mod once and then only reads what loading left in the static registries: blocks,
 * items, recipes, biomes, fluids, entities, item model bindings and entity renderers. The registry
 * tests find the mod's elements by reflection over the `mcreator_` fields of `prismite`, each
 * field's type carrying a static `block` value. Item models are read through the shared
 * `Minecraft` client's item model mesher. The tests share the state filled by `load`, so they may
 * run in any order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the mod leaves in the host's registries once the launcher has loaded it on the client. */
class RegistrationTest {
	/**
	 * Set once in `load` and compared by identity with the instance fields the elements hold.
	 */
	static prismite mod;

	@BeforeAll
	static void load() {
		mod = LoadedMod.load();
	}

	/**
	 * Returns the location bound for metadata 0, or null when the item has no bindings at all or
	 * none for metadata 0.
	 */
	static ModelResourceLocation model(Item item) {
		Map<Integer, ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings().get(item);
		return bound == null ? null : bound.get(0);
	}

	@Test
	void loadingReachesEveryElementWithTheModAsInstance() {
		assertSame(mod, prismite.instance);
		assertTrue(prismite.proxy instanceof ClientProxyprismite);
		// `fieldOf` throws if any field from `mcreator_0` to `mcreator_105` is missing, so all 106
		// must exist and be non-null.
		for (int i = 0; i < 106; i++)
			assertNotNull(fieldOf(mod, "mcreator_" + i));
		assertSame(mod, mcreator_friendlyknight.instance);
		assertSame(mod, mcreator_hardcoreKnight.instance);
		assertSame(mod, mcreator_prismiteboss.instance);
		assertSame(mod, mcreator_prismitemob.instance);
		// preInit reached the mobs and fluids, load the recipes and models, the proxy the renderers.
		assertEquals(5, EntityRegistry.registrations().size());
		EntityRegistry.registrations().forEach(entity -> assertSame(mod, entity.mod));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("prismite:fluid.liquidprismite")));
		assertEquals(45, count(ForgeRegistries.RECIPES));
		assertEquals(52, Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings().size());
		assertEquals(5, RenderingRegistry.renderers.size());
	}

	/**
	 * `getField` finds public fields only, inherited ones included. A reflective failure becomes
	 * an `AssertionError`, so it counts as a test failure.
	 */
	static Object fieldOf(Object target, String name) {
		try {
			return target.getClass().getField(name).get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * The registries give only an `Iterable`, so the entries are counted by walking them.
	 */
	static int count(Iterable<?> values) {
		int n = 0;
		for (Object ignored : values)
			n++;
		return n;
	}

	@Test
	void newItemsAndBlocksAreRegisteredUnderTheirNamesWithModels() throws ReflectiveOperationException {
		int items = 0, blocks = 0;
		// For each `mcreator_` field whose type has a public `block` field, the name is the type's
		// simple name minus the prefix. For example, `mcreator_prismitebar` gives the key
		// `prismite:prismitebar`.
		for (Field element : prismite.class.getFields()) {
			if (!element.getName().startsWith("mcreator_"))
				continue;
			Field block;
			try {
				block = element.getType().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			String name = element.getType().getSimpleName().substring("mcreator_".length());
			ResourceLocation key = new ResourceLocation("prismite:" + name);
			// Read with a null target, so `block` must be a static field.
			Object value = block.get(null);
			if (value instanceof Item) {
				items++;
				assertSame(value, ForgeRegistries.ITEMS.getValue(key), name);
				assertEquals(new ModelResourceLocation("prismite:" + name, "inventory"), model((Item) value), name);
			} else if (!(value instanceof BlockFluidClassic)) {
				blocks++;
				assertSame(value, ForgeRegistries.BLOCKS.getValue(key), name);
				// Passing null works because `Block.func_149688_o` returns the stored material
				// without reading the state.
				assertSame(Material.field_151576_e, ((Block) value).func_149688_o(null));
				// A plain block must also have an `ItemBlock` registered under the same key, with
				// its own inventory model.
				Item itemBlock = Item.func_150898_a((Block) value);
				assertTrue(itemBlock instanceof ItemBlock, name);
				assertSame(itemBlock, ForgeRegistries.ITEMS.getValue(key), name);
				assertEquals(new ModelResourceLocation("prismite:" + name, "inventory"), model(itemBlock), name);
			}
		}
		// These counts leave out fluids and any element type without a `block` field.
		assertEquals(43, items);
		assertEquals(5, blocks);
		assertSame(mcreator_prismitebar.block, mcreator_prismiteTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_prismiteBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("prismite:prismitebiome")));
		assertEquals("prismiteBiome", mcreator_prismiteBiome.biome.func_185359_l());
	}

	/**
	 * The cast fails for a recipe of another class. An absent name gives null, which fails at the
	 * first use.
	 */
	static ShapedRecipes recipe(String name) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("prismite:" + name));
	}

	/**
	 * Takes each cell's first matching stack, or null for an empty cell, in row-major order. With
	 * width 3, index 4 is the centre.
	 */
	static List<Item> grid(ShapedRecipes recipe) {
		List<Item> cells = new ArrayList<>();
		for (Ingredient ingredient : recipe.func_192400_c())
			cells.add(ingredient.func_193365_a().length == 0 ? null : ingredient.func_193365_a()[0].func_77973_b());
		return cells;
	}

	@Test
	void shapedRecipesAreRegisteredWithTheirGridsAndOutputs() {
		// Each recipe must be in the `prismite` namespace, have the group `minecraft:custom`, have
		// a non-empty output, and have only cells whose stacks carry an item.
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			assertEquals("prismite", recipe.getRegistryName().func_110624_b());
			assertEquals("minecraft:custom", ((ShapedRecipes) recipe).func_193358_e());
			assertFalse(recipe.func_77571_b().func_190926_b(), recipe.getRegistryName().toString());
			for (Ingredient cell : ((ShapedRecipes) recipe).func_192400_c())
				for (ItemStack stack : cell.func_193365_a())
					assertNotNull(stack.func_77973_b(), recipe.getRegistryName().toString());
		}
		ShapedRecipes apple = recipe("applerecipe");
		Item bar = mcreator_prismitebar.block;
		assertEquals(3, apple.getRecipeWidth());
		// Bars sit at indices 1, 3, 5 and 7 around the centre cell, with the corners empty.
		assertEquals(Arrays.asList(null, bar, null, bar, Items.field_151153_ao, bar, null, bar, null), grid(apple));
		assertSame(mcreator_prismiteapple.block, apple.func_77571_b().func_77973_b());
		// The centre ingredient must accept a stack of its item, not merely list it.
		assertTrue(apple.func_192400_c().get(4).apply(new ItemStack(Items.field_151153_ao)));

		ItemStack sword = recipe("ultimatesword").func_77571_b();
		assertSame(mcreator_ultimateprismitesword.block, sword.func_77973_b());
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
		assertEquals(3, recipe("ultimatespawnerrecipe").func_77571_b().func_190916_E());
		// The top row is full and the middle row has the corners only; the centre and the bottom
		// row are empty.
		assertEquals(Arrays.asList(mcreator_pureprismite.block, mcreator_pureprismite.block, mcreator_pureprismite.block, mcreator_pureprismite.block, null,
				mcreator_pureprismite.block, null, null, null), grid(recipe("helmrecipe")));
	}

	@Test
	void armourPiecesShareTheirMaterialAndTab() {
		// These four arrays are parallel: index i gives the piece, its slot, its expected
		// reduction and its registry name.
		Item[] pieces = {mcreator_prismitehelm.helmet, mcreator_prismitehelm.body, mcreator_prismitehelm.legs, mcreator_prismitehelm.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] reductions = {6, 9, 7, 5};
		String[] names = {"prismitehelmhelmet", "prismitehelmbody", "prismitehelmlegs", "prismitehelmboots"};
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(armour, ForgeRegistries.ITEMS.getValue(new ResourceLocation("prismite:" + names[i])));
			assertEquals(slots[i], armour.field_77881_a);
			assertEquals(1, armour.func_77639_j());
			assertEquals("prismitearmor1", armour.func_82812_d().func_179242_c());
			// Each piece reads its reduction from the shared material by its own slot: 6, 9, 7 and
			// 5.
			assertEquals(reductions[i], armour.func_82812_d().func_78044_b(slots[i]));
			assertEquals(9, armour.func_82812_d().func_78045_a());
			assertEquals(2.3f, armour.func_82812_d().func_189416_e());
			assertSame(mcreator_prismiteTab.tab, armour.func_77640_w());
			assertEquals(new ModelResourceLocation("prismite:" + names[i], "inventory"), model(armour));
		}
	}

	@Test
	void fluidsHaveBucketsBlocksItemsAndModelsWithNoServer() {
		// Each fluid has its block under `fluid.<name>` and its item under the bare name. Its mesh
		// returns the name with the name as the variant, as in
		// `prismite:liquidprismite#liquidprismite`.
		for (String name : new String[]{"liquidprismite", "darkliquidprismite"}) {
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)), name);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prismite:fluid." + name));
			assertSame(FluidRegistry.getFluid(name), ((BlockFluidClassic) block).getFluid());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prismite:" + name));
			assertSame(item, Item.func_150898_a(block));
			assertEquals(new ModelResourceLocation("prismite:" + name, name), ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
			// Only the presence of a state mapper is checked, not what it maps to.
			assertNotNull(ModelLoader.stateMappers.get(block));
		}
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertSame(mcreator_liquidPrismite.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prismite:fluid.liquidprismite")));
		assertSame(mcreator_darkliquidprismite.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("prismite:darkliquidprismite")));
	}

	/**
	 * Looks up registrations by numeric id and fails the test when none matches.
	 */
	static EntityRegistry.EntityRegistration entity(int id) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations())
			if (entity.id == id)
				return entity;
		throw new AssertionError("no entity " + id);
	}

	/**
	 * Lists every spawn entry with exactly this class, in biome-list order and then creature-type
	 * order. Each entry is formatted as registry name, type, the entry's first number, then its
	 * range, as in `prismite:prismitebiome MONSTER 100 3-30`.
	 */
	static List<String> spawns(Class<?> entityClass) {
		List<String> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == entityClass)
						found.add(biome.getRegistryName() + " " + type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return found;
	}

	@Test
	void mobsAreRegisteredWithIdsEggsAndSpawns() {
		// Each row holds the id, name, class and two egg colours. The bullet has null colours, so
		// no egg is expected for it.
		Object[][] expected = {
				{2, "prismitemob", mcreator_prismitemob.Entityprismitemob.class, -16776961, -65281},
				{9, "prismiteboss", mcreator_prismiteboss.Entityprismiteboss.class, -13434880, -65536},
				{10, "entitybulletprismiteboss", mcreator_prismiteboss.EntityArrowCustom.class, null, null},
				{17, "friendlyknight", mcreator_friendlyknight.Entityfriendlyknight.class, -3355444, -16777216},
				{19, "hardcoreknight", mcreator_hardcoreKnight.EntityhardcoreKnight.class, -3355444, -6711040}};
		for (Object[] row : expected) {
			EntityRegistry.EntityRegistration entity = entity((Integer) row[0]);
			assertEquals(row[1], entity.entityName);
			assertEquals(new ResourceLocation("prismite:" + row[1]), entity.registryName);
			assertSame(row[2], entity.entityClass);
			assertEquals(row[3], entity.eggPrimary);
			assertEquals(row[4], entity.eggSecondary);
		}
		assertEquals(Arrays.asList("prismite:prismitebiome MONSTER 100 3-30"), spawns(mcreator_prismitemob.Entityprismitemob.class));
		assertEquals(Arrays.asList("prismite:prismitebiome MONSTER 1 1-1"), spawns(mcreator_prismiteboss.Entityprismiteboss.class));
		List<String> knights = new ArrayList<>();
		// Compared as a list, so the hardcore knight must appear in exactly these six biomes, in
		// this order.
		for (String biome : new String[]{"minecraft:hell", "minecraft:sky", "minecraft:jungle", "minecraft:jungle_hills", "minecraft:jungle_edge", "prismite:prismitebiome"})
			knights.add(biome + " CREATURE 10 3-5");
		assertEquals(knights, spawns(mcreator_hardcoreKnight.EntityhardcoreKnight.class));
		List<String> friends = new ArrayList<>();
		// The friendly knight is expected once in every biome, each with the same numbers.
		for (Biome biome : Biome.field_185377_q)
			friends.add(biome.getRegistryName() + " CREATURE 50 1-3");
		assertEquals(friends, spawns(mcreator_friendlyknight.Entityfriendlyknight.class));
	}

	@Test
	void mobRenderersAreBipedsWithHeldItemAndReplacedArmourModels() throws ReflectiveOperationException {
		World world = new World(false);
		Entity[] mobs = {new mcreator_friendlyknight.Entityfriendlyknight(world), new mcreator_hardcoreKnight.EntityhardcoreKnight(world),
				new mcreator_prismiteboss.Entityprismiteboss(world), new mcreator_prismitemob.Entityprismitemob(world)};
		// Paired by index with `mobs`; the boss and the plain mob share one texture.
		String[] textures = {"minecraft:friendlyknight.png", "minecraft:hardcorefriendlyknight.png", "minecraft:prismite dude.png", "minecraft:prismite dude.png"};
		for (int i = 0; i < mobs.length; i++) {
			Render<?> render = RenderingRegistry.renderers.get(mobs[i].getClass());
			assertTrue(render instanceof RenderBiped);
			// `func_110775_a` is protected, so `LoadedMod.call` invokes it reflectively.
			assertEquals(new ResourceLocation(textures[i]), LoadedMod.call(render, "func_110775_a", Entity.class, mobs[i]));
			// Exactly two layers are expected: held item first, then armour with both armour
			// models built at size 0.
			List<?> layers = (List<?>) LoadedMod.field(render, "field_177097_h");
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			assertTrue(layers.get(1) instanceof LayerBipedArmor);
			assertEquals(0.0F, ((ModelBiped) LoadedMod.field(layers.get(1), "field_177189_c")).modelSize);
			assertEquals(0.0F, ((ModelBiped) LoadedMod.field(layers.get(1), "field_177186_d")).modelSize);
		}
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> bullet = (RenderSnowball<Entity>) RenderingRegistry.renderers.get(mcreator_prismiteboss.EntityArrowCustom.class);
		// The bullet renderer must draw a stack of the `prismiteBullet` item.
		assertSame(mcreator_prismiteBullet.block, bullet.func_177082_d(new mcreator_prismiteboss.EntityArrowCustom(world)).func_77973_b());
	}
}
