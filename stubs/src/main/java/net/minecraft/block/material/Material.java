// Stand-in for Minecraft 1.12.2: a block material, compared by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151574_g = new Material(), field_151595_p = new Material(),
			field_151576_e = new Material();
}
