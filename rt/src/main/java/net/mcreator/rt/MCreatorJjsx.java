/*
 * Adds a plain stackable item registered as rt:jjsx. The constructor queues its creation, and the
 * client model step binds the inventory model to the instance that ObjectHolder injects into
 * block.
 */
package net.mcreator.rt;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJjsx extends rt.ModElement {
	/**
	 * Forge fills this in after item registration, so registerModels must not run before then.
	 */
	@GameRegistry.ObjectHolder("rt:jjsx")

	public static final Item block = null;

	public MCreatorJjsx(rt instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rt:jjsx", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item has no durability and stacks to 64. It is named jjsx and listed in the
			// mod's creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jjsx");
			setRegistryName("jjsx");
			func_77637_a(MCreatorRitian.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
