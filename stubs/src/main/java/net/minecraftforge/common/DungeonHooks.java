// Stand-in for Forge: the mobs that dungeon spawners choose from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int weight) {
		MOBS.put(name, weight);
		return weight;
	}
}
