package net.mcreator.rt;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the mob "entity303", the target that jjcyzz and ulln look for.
 */
public class MCreatorEntity303 extends rt.ModElement {
	/**
	 * Numeric registry ID; no other entity in the mod uses it, MCreatorUlln has 28.
	 */
	public static final int ENTITYID = 30;

	public MCreatorEntity303(rt instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rt", "entity303"), ENTITYID).name("entity303").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
