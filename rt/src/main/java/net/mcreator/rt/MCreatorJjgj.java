package net.mcreator.rt;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain item "jjgj". As in MCreatorJjmg, the field "block" holds the Item.
 */
public class MCreatorJjgj extends rt.ModElement {
	@GameRegistry.ObjectHolder("rt:jjgj")
	public static final Item block = null;

	public MCreatorJjgj(rt instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jjgj");
			setRegistryName("jjgj");
			func_77637_a(MCreatorRitian.tab);
		}
	}
}
