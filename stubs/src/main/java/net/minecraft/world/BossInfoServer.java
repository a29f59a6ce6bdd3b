// Stand-in for Minecraft 1.12.2: a boss bar on the server, with the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public float percent = 1;

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Only records the player; Minecraft also sends the player the boss bar.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
