/*
 * Registers an Item named "prismitepotion" whose use action passes the player to
 * mcreator_potioneffect.executeProcedure and then returns the default Item result. On the client,
 * load links it to the inventory model "prismite:prismitepotion".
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

public class mcreator_prismitepotion {
	public static Item block;

	static {
		// Right-click runs mcreator_potioneffect.executeProcedure with the player, then does what an item does by default.
		block = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Only the player goes into this fresh map, under "entity"; unlike the minigun and
				// the knight spawner, no world or position is supplied.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_potioneffect.executeProcedure(dependencies);
				// The procedure cannot change what is returned: the base Item's result for this
				// hand is passed on.
				return super.func_77659_a(world, entity, hand);
			}
		}.func_77655_b("prismitepotion");
		block.setRegistryName("prismitepotion");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("prismite:prismitepotion", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
