package net.mcreator.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksAndItemsTest extends ModFixture {
	private static String model(Item item) {
		assertNotNull(item);
		return ModelLoader.MODELS.get(item).get(0).toString();
	}

	@Test
	public void theTabShowsTheSkullAndHoldsTheModsBlocksAndItems() {
		ItemStack icon = MCreatorRitian.tab.func_78016_d();
		assertSame(Items.field_151144_bL, icon.func_77973_b());
		assertEquals(5, icon.meta);
		assertEquals("tabritian", MCreatorRitian.tab.label);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(MCreatorRitian.tab, block.creativeTab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorRitian.tab, item instanceof ItemBlock ? ((ItemBlock) item).block.creativeTab : item.creativeTab);
	}

	@Test
	public void jjhysIsAnAnvilMetalBlockForAnIronPickaxe() {
		Block block = MCreatorJjhys.block;
		assertSame(Material.field_151574_g, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertEquals(3, block.hardness, 0);
		assertEquals(10, block.resistance, 0);
		assertEquals("rt:jjhys#inventory", model(Item.func_150898_a(block)));
	}

	@Test
	public void jjsIsABeaconBaseThatRedstoneConnectsToWithoutPower() {
		Block block = MCreatorJjs.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(block.isBeaconBase(WORLD, pos, pos));
		assertEquals(30, block.getEnchantPowerBonus(WORLD, pos), 0);
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(block.canConnectRedstone(block.func_176223_P(), WORLD, pos, side));
			assertEquals(0, block.func_180656_a(block.func_176223_P(), WORLD, pos, side));
			assertEquals(0, block.func_176211_b(block.func_176223_P(), WORLD, pos, side));
		}
		assertEquals("shovel", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals("rt:jjs#inventory", model(Item.func_150898_a(block)));
	}

	@Test
	public void jjzskSpawnsFourEndRodsInsideItsCellOnEachDisplayTick() {
		World world = new World();
		Random random = new Random(303);
		for (int tick = 0; tick < 500; tick++)
			MCreatorJjzsk.block.func_180655_c(MCreatorJjzsk.block.func_176223_P(), world, new BlockPos(10, 64, -3), random);
		assertEquals(2000, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.END_ROD, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
			for (double speed : new double[] { particle.dx, particle.dy, particle.dz })
				assertTrue(speed >= -0.25 && speed < 0.25);
		}
		assertEquals("rt:jjzsk#inventory", model(Item.func_150898_a(MCreatorJjzsk.block)));
	}

	@Test
	public void jjmgAndJjsxArePlainStackableItems() {
		for (Item item : new Item[] { MCreatorJjmg.block, MCreatorJjsx.block }) {
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(1, item.func_150893_a(new ItemStack(item, 1), MCreatorJjs.block.func_176223_P()), 0);
			assertEquals(item.getRegistryName() + "#inventory", model(item));
		}
		assertEquals("rt:jjmg", MCreatorJjmg.block.getRegistryName().toString());
		assertEquals("rt:jjsx", MCreatorJjsx.block.getRegistryName().toString());
	}
}
