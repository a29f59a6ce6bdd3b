// Stand-in for Forge: the types that each biome is given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Forge rejects biomes that are not registered; this stub accepts any biome.
	 */
	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
