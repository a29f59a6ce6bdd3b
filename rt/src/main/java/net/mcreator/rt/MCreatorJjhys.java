/*
 * Defines a block placed in the mod's creative tab together with its item form, and maps that item
 * to an inventory model on the client.
 */
package net.mcreator.rt;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJjhys extends rt.ModElement {
	/**
	 * Forge's object holder fills this in once rt:jjhys is registered, so it reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("rt:jjhys")
	public static final Block block = null;
	public MCreatorJjhys(rt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when called, so it must run after block registration or it
		// wraps null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rt:jjhys", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("jjhys");
			func_149663_c("jjhys");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2; the numeric setters that follow pass 3, 10, 0.01
			// and 255.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(MCreatorRitian.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
