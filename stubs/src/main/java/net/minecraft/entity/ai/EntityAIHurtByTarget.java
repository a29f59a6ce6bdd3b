// Stand-in for Minecraft 1.12.2: the task of targeting whoever hurt the mob; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean callsHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedClasses) {
		this.creature = creature;
		this.callsHelp = callsHelp;
		this.excludedClasses = excludedClasses;
	}
}
