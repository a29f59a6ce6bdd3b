// Stand-in for Forge: entity spawns in biomes, and the entry of each entity class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** The registered entry of the entity class, or null. */
	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}
}
