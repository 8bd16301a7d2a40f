// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a model; it has no geometry.
package net.minecraft.client.model;

public abstract class ModelBase {
}
