// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a biped mob's renderer; the mod
// supplies the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike the game's `RenderBiped` constructor.
		super(renderManager, model, shadowSize);
	}
}
