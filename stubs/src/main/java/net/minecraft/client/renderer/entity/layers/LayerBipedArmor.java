// Stand-in for Minecraft 1.12.2: the armour layer of a two-legged mob, with its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public final RenderLivingBase<?> renderer;
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
