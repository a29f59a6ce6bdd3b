// Stand-in for Minecraft 1.12.2: an entity attribute, compared by identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
