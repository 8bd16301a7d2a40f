/*
 * Builds the four pieces of a prismite armor set from one shared armor material and registers them
 * with the item registry as soon as the class loads, so any code that touches helmet, body, legs
 * or boots triggers that registration first. During init the client side binds each piece to its
 * inventory model, and both sides put the pieces in the mod's creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prismitehelm {
	public static Object instance;
	/**
	 * Set once by the static block below; the boss's equipment reads these.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 1000, protection per slot from boots to helmet of 5, 7, 9 and 6,
		// enchantability 9, no equip sound and toughness 2.3; the texture name picks the armor
		// layer images.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISMITEHELM", "prismitearmor1", 1000, new int[]{5, 7, 9, 6}, 9, null, 2.3f);
		// Each piece uses render index 0 and a stack size of 1, and its unlocalized name matches
		// the registry name set below.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("prismitehelmhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismitehelmbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismitehelmlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prismitehelmboots").func_77625_d(1);
		// A registry name must be set before register, which rejects entries without one.
		helmet.setRegistryName("prismitehelmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("prismitehelmbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("prismitehelmlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("prismitehelmboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only renderer, so it is guarded by side; only metadata 0
		// is mapped.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("prismite:prismitehelmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("prismite:prismitehelmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("prismite:prismitehelmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("prismite:prismitehelmboots", "inventory"));
		}
		// Tab assignment runs on both sides.
		helmet.func_77637_a(mcreator_prismiteTab.tab);
		body.func_77637_a(mcreator_prismiteTab.tab);
		legs.func_77637_a(mcreator_prismiteTab.tab);
		boots.func_77637_a(mcreator_prismiteTab.tab);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("deprecation")
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
