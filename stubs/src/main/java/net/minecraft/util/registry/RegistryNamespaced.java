// Stand-in for Minecraft 1.12.2: a registry of the game's objects by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void register(K key, V value) {
		objects.put(key, value);
	}
}
