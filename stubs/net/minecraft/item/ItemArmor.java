// Stand-in for the game's API (stubs/ is not Minecraft or Forge): an armour piece for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Made by EnumHelper.addArmorMaterial; holds what the mod and its readers use of its arguments. */
	public static class ArmorMaterial {
		private final String textureName;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		/**
		 * The name, durability and sound are dropped in this stub, unlike Minecraft, which keeps
		 * them and sets each slot's maximum damage from the durability.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String func_179242_c() {
			return textureName;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
