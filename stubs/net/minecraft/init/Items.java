// Stand-in for the game's API (stubs/ is not Minecraft or Forge): the vanilla items named, as plain
// registered items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151158_bO = item("pumpkin_pie");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_179565_cj = item("armor_stand");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		// Every item is a plain Item here, where the game uses its own classes, such as those for
		// swords and armour.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
