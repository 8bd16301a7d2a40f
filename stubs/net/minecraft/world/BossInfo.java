// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a boss bar's share of health.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_c = 1.0F;

	public BossInfo(ITextComponent name) {
		this.field_186745_a = name;
	}

	public void func_186735_a(float percent) {
		field_186748_c = percent;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
