/*
 * Provides the creative tab, tabritian, that the mod's items and blocks add themselves to. The tab
 * shows a fixed item stack as its icon and has no search bar.
 */
package net.mcreator.rt;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRitian extends rt.ModElement {
	public MCreatorRitian(rt instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabritian") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151144_bL, 1, 5);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
