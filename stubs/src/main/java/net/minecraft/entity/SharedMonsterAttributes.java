// Stand-in for Minecraft 1.12.2: the attributes that entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health, movement speed, armor and attack damage. */
	public static final IAttribute field_111267_a = new IAttribute() {
	}, field_111263_d = new IAttribute() {
	}, field_188791_g = new IAttribute() {
	}, field_111264_e = new IAttribute() {
	};
}
