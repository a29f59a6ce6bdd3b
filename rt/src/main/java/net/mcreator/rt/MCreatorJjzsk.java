/*
 * Adds a stone-like block, rt:jjzsk, with a matching block item. The constructor queues both
 * suppliers; the item supplier reads block, which ObjectHolder fills once the block is registered.
 * On the client, registerModels binds the inventory model, and the block emits particles on each
 * random display tick.
 */
package net.mcreator.rt;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJjzsk extends rt.ModElement {
	@GameRegistry.ObjectHolder("rt:jjzsk")

	public static final Block block = null;

	public MCreatorJjzsk(rt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs after block registration, so block is already set here; run earlier, it would
		// pass null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rt:jjzsk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("jjzsk");
			func_149663_c("jjzsk");

			func_149672_a(SoundType.field_185858_k);
			// Breaking it needs a pickaxe of harvest level 2 or higher. Hardness is 3 and blast
			// resistance 10, it gives no light and it blocks all light.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorRitian.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn on the solid layer, fully opaque.
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);

			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// Each tick spawns four particles at random points inside the block's unit cube. Each
			// velocity component is (f - 0.5) * 0.5 for f in [0, 1), so it ranges from -0.25 to
			// 0.25; for example, f = 0.9 gives 0.2.
			for (int tempInt = 0; tempInt < 4; ++tempInt) {
				double px = i + random.nextFloat();
				double py = j + random.nextFloat();
				double pz = k + random.nextFloat();

				int tex = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_175688_a(EnumParticleTypes.END_ROD, px, py, pz, dx, dy, dz, new int[0]);
			}
		}
	}
}
