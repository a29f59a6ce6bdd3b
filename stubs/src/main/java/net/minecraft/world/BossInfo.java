// Stand-in for Minecraft 1.12.2: the look of a boss bar.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_6, NOTCHED_20
	}
}
