// Stand-in for Minecraft 1.12.2: the game's own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150346_d = block("dirt"), field_150321_G = block("web");

	private static Block block(String name) {
		Block block = new Block(new Material()).setRegistryName(new ResourceLocation("minecraft", name));
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
