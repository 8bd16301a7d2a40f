// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a player with an inventory; the
// stand-in does not keep the name.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world, String name) {
		super(world);
	}
}
