// Stand-in for Minecraft 1.12.2: a block type that keeps the properties set on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel = -1, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return new IBlockState(this, 0);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}
}
