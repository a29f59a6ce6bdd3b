// Stand-in for Minecraft 1.12.2: a mob's task; tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
