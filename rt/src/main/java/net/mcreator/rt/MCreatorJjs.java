/*
 * Adds the block jjs and its item form. The constructor queues a BlockCustom supplier and an
 * ItemBlock supplier. registerModels, client-only, maps the item of the registered block to the
 * rt:jjs inventory model. BlockCustom fixes its settings in its constructor, renders in the solid
 * layer, and answers Forge's beacon-base, enchanting-power and redstone-connection queries with
 * constants.
 */
package net.mcreator.rt;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJjs extends rt.ModElement {

    @GameRegistry.ObjectHolder("rt:jjs")
    public static final Block block = null;
    public MCreatorJjs(rt instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when called, and block is null until the holder is filled.
        // This supplier must therefore run after the block from the line above is registered.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rt:jjs", "inventory"));
    }
    public static class BlockCustom extends Block {
        /**
         * Both redstone-power methods return 15 when this is true and 0 otherwise; it starts
         * false.
         */
        private boolean red = false;
        public BlockCustom() {
            super(Material.field_151595_p);
            setRegistryName("jjs");
            func_149663_c("jjs");
            func_149672_a(SoundType.field_185855_h);
            // Needs a shovel of harvest level 1 or more.
            setHarvestLevel("shovel", 1);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(1.0f);
            func_149713_g(255);
            func_149647_a(MCreatorRitian.tab);
        }
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        @Override
        public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return red?15:0;
        }
        @Override
        public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return red?15:0;
        }
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
        @Override
        public float getEnchantPowerBonus(World world, BlockPos pos) {
            // Returns 30 regardless of world or position.
            return 30;
        }
        @Override
        public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return true;
        }
    }
}
