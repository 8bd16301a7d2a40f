// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a biped model, by its size only.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** Stand-in reader: the size the model was built with. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
