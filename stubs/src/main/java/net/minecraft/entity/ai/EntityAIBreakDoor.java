// Stand-in for Minecraft 1.12.2: the task of breaking doors; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.entity = entity;
	}
}
