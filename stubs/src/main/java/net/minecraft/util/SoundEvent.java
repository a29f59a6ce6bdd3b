// Stand-in for Minecraft 1.12.2: a sound, and the registry of the game's own sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "block.stone.hit", "entity.creeper.death", "block.anvil.hit", "block.glass.hit",
				"entity.enderdragon.hurt", "entity.blaze.death" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
