// Stand-in for Minecraft 1.12.2: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	/**
	 * Empty stacks still give their item here; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
