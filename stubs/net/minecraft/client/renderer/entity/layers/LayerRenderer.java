// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a layer of a renderer; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no render methods, unlike the game's interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
