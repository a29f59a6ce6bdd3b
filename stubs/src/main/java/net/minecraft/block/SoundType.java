// Stand-in for Minecraft 1.12.2: a block's sounds, compared by identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185855_h = new SoundType(),
			field_185858_k = new SoundType();
}
