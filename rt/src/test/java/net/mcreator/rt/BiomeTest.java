package net.mcreator.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BiomeTest extends ModFixture {
	@Test
	public void jjwdHasItsPropertiesBlocksDecorationAndColours() {
		MCreatorJjwd.BiomeGenCustom biome = MCreatorJjwd.biome;
		Biome.BiomeProperties properties = biome.properties;
		assertEquals("jiujiciyuan", properties.name);
		assertEquals(0.5f, properties.rainfall, 0);
		assertEquals(0.1f, properties.heightVariation, 0);
		assertEquals(-16724737, properties.waterColor);
		assertEquals(0.2f, properties.baseHeight, 0);
		assertEquals(0.5f, properties.temperature, 0);
		assertSame(Blocks.field_150346_d, biome.field_76752_A.block);
		assertEquals(2, biome.field_76752_A.meta);
		assertSame(MCreatorJjs.block, biome.field_76753_B.block);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76802_A);
		assertEquals(10, biome.field_76760_I.field_76803_B);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(-16724788, biome.func_180627_b(pos));
		assertEquals(-16724788, biome.func_180625_c(pos));
		assertEquals(-6684673, biome.func_76731_a(0.5f));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
	}

	@Test
	public void jjwdSpawnsExactlyTheModsMonsters() {
		List<String> spawns = MCreatorJjwd.biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
				.map(spawn -> EntityRegistry.getEntry(spawn.entityClass).getRegistryName() + " " + spawn.weight + " "
						+ spawn.minGroupCount + "-" + spawn.maxGroupCount)
				.sorted().collect(Collectors.toList());
		assertEquals("[rt:jjcyzz 1 1-1, rt:jjcz 30 1-20, rt:jjkl 5 1-10, rt:jjklp 20 1-10, rt:jjsw 20 1-5, rt:jjzm 30 1-10, "
				+ "rt:ulln 1 1-1]", spawns.toString());
	}
}
