// Stand-in for the game's API (stubs/ is not Minecraft or Forge).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
