// Stand-in for Minecraft 1.12.2: the kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	END_ROD
}
