// Stand-in for Minecraft 1.12.2: the group a spawn entry belongs to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
