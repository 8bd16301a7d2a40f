/*
 * Builds a creative tab named "prismiteTab" once, at class initialization, as an anonymous
 * CreativeTabs subclass. Its overridden method reads mcreator_prismitebar.block, which also forces
 * that class to initialize and register its item if it has not already.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_prismiteTab {
	/**
	 * Set once by the static block; the instance is shared by everything that reads this field.
	 */
	public static CreativeTabs tab;

	static {
		// The tab's icon is the prismite bar.
		tab = new CreativeTabs("prismiteTab") {
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack with a count of 1 on every call, so callers never share
				// one stack.
				return new ItemStack(mcreator_prismitebar.block, 1);
			}
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
