/*
 * Adds a custom biome registered as rt:jjwd. The constructor queues it on the mod instance, and
 * init tags the instance that ObjectHolder injects into biome as a forest. BiomeGenCustom sets
 * terrain shape, surface blocks and decoration counts, empties every spawn list and returns fixed
 * grass, foliage and sky colours.
 */
package net.mcreator.rt;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJjwd extends rt.ModElement {
	/**
	 * Injected after biome registration, and init depends on it being set by then.
	 */
	@GameRegistry.ObjectHolder("rt:jjwd")

	public static final BiomeGenCustom biome = null;

	public MCreatorJjwd(rt instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Rainfall 0.5, base height 0.1, a water colour, height variation 0.2 and temperature
			// 0.5.
			super(new net.minecraft.world.biome.Biome.BiomeProperties("jiujiciyuan").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-16724737).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("jjwd");

			field_76752_A = Blocks.field_150346_d.func_176203_a(2);

			// The filler block comes from another element's block. This supplier must therefore
			// run after blocks are registered, or the reference is still null.
			field_76753_B = MCreatorJjs.block.func_176223_P();

			// Each chunk gets three trees and ten each of flowers and grass. The other decorations
			// below are set to zero.
			field_76760_I.field_76832_z = 3;

			field_76760_I.field_76802_A = 10;

			field_76760_I.field_76803_B = 10;

			field_76760_I.field_76804_C = 0;

			field_76760_I.field_76798_D = 0;

			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;

			field_76760_I.field_76800_F = 0;

			field_76760_I.field_76805_H = 0;

			field_76760_I.field_76801_G = 0;

			field_76760_I.field_76808_K = true;

			// The spawn lists start empty, so the only creatures here are those added later, such
			// as by the addSpawn calls in the mob elements' init.
			field_76761_J.clear();

			field_82914_M.clear();

			field_76762_K.clear();

			field_76755_L.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The colours are constant and ignore position and temperature.
			return -16724788;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724788;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6684673;
		}


		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
