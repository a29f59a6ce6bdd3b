// Stand-in for Forge: a registered entity type with its numeric id, name, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int id, trackingRange, updateInterval, primaryEggColor, secondaryEggColor;
	public boolean sendsVelocityUpdates;
	public String name;
}
