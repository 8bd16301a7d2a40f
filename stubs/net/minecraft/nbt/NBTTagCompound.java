// Stand-in for the game's API (stubs/ is not Minecraft or Forge): item data; the stand-in keeps none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
