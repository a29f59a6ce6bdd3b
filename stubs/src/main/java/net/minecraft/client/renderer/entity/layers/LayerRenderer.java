// Stand-in for Minecraft 1.12.2: a layer that a living-entity renderer adds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
