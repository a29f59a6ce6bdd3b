// Stand-in for Minecraft 1.12.2: the kind of creature, for effects and enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
