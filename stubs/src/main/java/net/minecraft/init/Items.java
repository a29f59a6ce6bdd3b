// Stand-in for Minecraft 1.12.2: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151144_bL = item("skull"), field_151068_bn = item("potion"),
			field_190929_cY = item("totem_of_undying"), field_151129_at = item("lava_bucket"),
			field_151153_ao = item("golden_apple");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
