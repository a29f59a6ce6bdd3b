/*
 * Adds the plain item jjmg to the mod's creative tab. The constructor queues an ItemCustom
 * supplier on instance.items. Once registered, the item is injected into the holder field block,
 * which registerModels, client-only, binds at metadata 0 to the rt:jjmg inventory model.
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

public class MCreatorJjmg extends rt.ModElement {

    /**
     * Filled from the entry named rt:jjmg, which matches setRegistryName("jjmg") below. It stays
     * null until the item is registered, so registerModels depends on that order.
     */
    @GameRegistry.ObjectHolder("rt:jjmg")
    public static final Item block = null;
    public MCreatorJjmg(rt instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rt:jjmg", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("jjmg");
            setRegistryName("jjmg");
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
