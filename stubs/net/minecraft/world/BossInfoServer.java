// Stand-in for the game's API (stubs/ is not Minecraft or Forge): a boss bar and the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	/**
	 * The color and overlay are dropped in this stub, while Minecraft keeps both for its viewers.
	 */
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(players);
	}
}
