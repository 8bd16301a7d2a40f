// Stand-in for the game's API (stubs/ is not Minecraft or Forge): the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Removes up to count items of the item (null: any); meta -1 matches any, and stand-in stacks have meta 0. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed >= count)
				break;
			// Ignores nbt; the game's inventory removes only stacks whose tag matches it.
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta != -1 && meta != 0))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
