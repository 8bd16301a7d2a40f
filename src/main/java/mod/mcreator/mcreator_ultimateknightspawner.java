/*
 * Registers an Item named "ultimateknightspawner" whose use action gives
 * mcreator_ultimatespawnknight.executeProcedure the player, the world and three whole-number
 * coordinates taken from the player, then returns the default Item result. On the client, load
 * binds the inventory model "prismite:ultimateknightspawner".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateknightspawner {
	public static Item block;

	static {
		// Right-click runs mcreator_ultimatespawnknight.executeProcedure with the player, then does what an item does by default.
		block = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				// Math.floor before the int cast rounds toward negative infinity: -3.7 floors to
				// -4.0 and gives -4, where a bare cast would truncate to -3, while 64.2 gives 64
				// either way. The values go into the map boxed as Integer.
				dependencies.put("x", (int) Math.floor(entity.field_70165_t));
				dependencies.put("y", (int) Math.floor(entity.field_70163_u));
				dependencies.put("z", (int) Math.floor(entity.field_70161_v));
				mcreator_ultimatespawnknight.executeProcedure(dependencies);
				// The procedure's effect does not alter the returned result.
				return super.func_77659_a(world, entity, hand);
			}
		}.func_77655_b("ultimateknightspawner");
		block.setRegistryName("ultimateknightspawner");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("prismite:ultimateknightspawner", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
