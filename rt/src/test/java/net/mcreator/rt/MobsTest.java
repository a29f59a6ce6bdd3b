package net.mcreator.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest extends ModFixture {
	static final DamageSource ARROW = from(new EntityArrow(WORLD)), PLAYER = from(new EntityPlayer(WORLD)),
			POTION = from(new EntityPotion(WORLD)), OTHER = new DamageSource("generic");
	static final List<DamageSource> FOUR = Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g,
			DamageSource.field_76369_e, DamageSource.field_180137_b);

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static String sound(SoundEvent sound) {
		return sound.name.toString();
	}

	private static String texture(Class<?> entityClass) {
		return Loader.TEXTURES.get(entityClass).toString();
	}

	private static List<Class<?>> targets(EntityLiving entity) {
		return tasks(entity.field_70715_bh, EntityAINearestAttackableTarget.class).stream().<Class<?>>map(task -> task.targetClass)
				.collect(Collectors.toList());
	}

	private static int priority(EntityLiving entity, Class<?> type) {
		return entity.field_70714_bg.entries.stream().filter(entry -> type.isInstance(entry.task)).findFirst().get().priority;
	}

	/** The mob refuses each source, then takes the other one. */
	private static void assertDamageRule(EntityLivingBase mob, List<DamageSource> refused) {
		for (DamageSource source : refused) {
			assertFalse(source.damageType, mob.func_70097_a(source, 5));
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		}
		assertTrue(mob.func_70097_a(OTHER, 5));
		assertEquals(mob.func_110138_aP() - 5, mob.func_110143_aJ(), 0);
	}

	private static List<DamageSource> plusFour(DamageSource... sources) {
		List<DamageSource> all = new ArrayList<>(Arrays.asList(sources));
		all.addAll(FOUR);
		return all;
	}

	@Test
	public void jjswIsAZombieLikeDoorBreaker() {
		MCreatorJjsw.EntityCustom jjsw = new MCreatorJjsw.EntityCustom(WORLD);
		assertTrue(((RenderLivingBase<?>) Loader.RENDERERS.get(MCreatorJjsw.EntityCustom.class)).mainModel instanceof ModelZombie);
		assertEquals("rt:textures/jjjs.png", texture(MCreatorJjsw.EntityCustom.class));
		assertEquals(3, attribute(jjsw, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.3, attribute(jjsw, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(100, jjsw.func_110143_aJ(), 0);
		assertEquals(10, attribute(jjsw, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(1, tasks(jjsw.field_70714_bg, EntityAIBreakDoor.class).size());
		assertSame(Items.field_151153_ao, jjsw.func_146068_u());
		assertEquals("minecraft:entity.enderdragon.hurt", sound(jjsw.func_184601_bQ(OTHER)));
		assertEquals("minecraft:entity.blaze.death", sound(jjsw.func_184615_bR()));
	}

	@Test
	public void jjklpIsAnUndeadCreeperOfDungeons() {
		MCreatorJjklp.EntityCustom jjklp = new MCreatorJjklp.EntityCustom(WORLD);
		assertTrue(((RenderLivingBase<?>) Loader.RENDERERS.get(MCreatorJjklp.EntityCustom.class)).mainModel instanceof ModelCreeper);
		assertEquals("rt:textures/jjklp.png", texture(MCreatorJjklp.EntityCustom.class));
		assertSame(EnumCreatureAttribute.UNDEAD, jjklp.func_70668_bt());
		assertEquals(Integer.valueOf(180), DungeonHooks.MOBS.get(name("rt:jjklp")));
		assertSame(Items.field_151129_at, jjklp.func_146068_u());
		assertEquals("minecraft:block.anvil.hit", sound(jjklp.func_184639_G()));
		assertEquals("minecraft:block.glass.hit", sound(jjklp.func_184601_bQ(OTHER)));
		assertEquals("minecraft:block.glass.hit", sound(jjklp.func_184615_bR()));
	}

	@Test
	public void jjklIsAnUndeadThatStays() {
		MCreatorJjkl.EntityCustom jjkl = new MCreatorJjkl.EntityCustom(WORLD);
		assertSame(EnumCreatureAttribute.UNDEAD, jjkl.func_70668_bt());
		assertFalse(jjkl.func_70692_ba());
		assertSame(Items.field_190929_cY, jjkl.func_146068_u());
		assertEquals("minecraft:block.stone.hit", sound(jjkl.func_184601_bQ(OTHER)));
		assertEquals("minecraft:entity.creeper.death", sound(jjkl.func_184615_bR()));
	}

	@Test
	public void jjzmStaysAndDropsACobweb() {
		MCreatorJjzm.EntityCustom jjzm = new MCreatorJjzm.EntityCustom(WORLD);
		assertFalse(jjzm.func_70692_ba());
		assertSame(Item.func_150898_a(Blocks.field_150321_G), jjzm.func_146068_u());
		assertEquals(20, jjzm.func_110143_aJ(), 0);
	}

	@Test
	public void jjczIsASmallSilverfish() {
		MCreatorJjcz.EntityCustom jjcz = new MCreatorJjcz.EntityCustom(WORLD);
		assertTrue(((RenderLivingBase<?>) Loader.RENDERERS.get(MCreatorJjcz.EntityCustom.class)).mainModel instanceof ModelSilverfish);
		assertEquals("rt:textures/jjdc.png", texture(MCreatorJjcz.EntityCustom.class));
		assertEquals(0.4f, jjcz.width, 0);
		assertEquals(0.3f, jjcz.height, 0);
		assertSame(Items.field_151068_bn, jjcz.func_146068_u());
		assertEquals(300, jjcz.func_110143_aJ(), 0);
		assertEquals(10, attribute(jjcz, SharedMonsterAttributes.field_111264_e), 0);
	}

	@Test
	public void jjcyzzIsABossHuntingPlayersAndEntity303() throws Exception {
		MCreatorJjcyzz.EntityCustom jjcyzz = new MCreatorJjcyzz.EntityCustom(WORLD);
		assertFalse(jjcyzz.func_184222_aU());
		assertSame(BossInfo.Color.WHITE, bossInfo(jjcyzz).color);
		assertSame(BossInfo.Overlay.NOTCHED_6, bossInfo(jjcyzz).overlay);
		assertEquals(Arrays.asList(EntityPlayer.class, MCreatorEntity303.EntityCustom.class), targets(jjcyzz));
		assertSame(MCreatorRtj.block, jjcyzz.func_146068_u());
		assertEquals(10000, jjcyzz.func_110143_aJ(), 0);
	}

	@Test
	public void ullnIsABossWatchingJjcyzzAndHuntingEntity303() throws Exception {
		MCreatorUlln.EntityCustom ulln = new MCreatorUlln.EntityCustom(WORLD);
		assertFalse(ulln.func_184222_aU());
		assertSame(BossInfo.Color.WHITE, bossInfo(ulln).color);
		assertSame(BossInfo.Overlay.NOTCHED_20, bossInfo(ulln).overlay);
		assertSame(MCreatorJjcyzz.EntityCustom.class, tasks(ulln.field_70714_bg, EntityAIWatchClosest.class).get(0).watchedClass);
		assertEquals(Arrays.asList(MCreatorEntity303.EntityCustom.class), targets(ulln));
		assertSame(Items.field_151153_ao, ulln.func_146068_u());
		assertEquals(5000, ulln.func_110143_aJ(), 0);
	}

	@Test
	public void entity303IsTheRegisteredMobThatBothBossesTarget() {
		for (EntityLiving boss : new EntityLiving[] { new MCreatorJjcyzz.EntityCustom(WORLD), new MCreatorUlln.EntityCustom(WORLD) }) {
			List<Class<?>> targets = targets(boss);
			Class<?> entity303 = targets.get(targets.size() - 1);
			assertEquals("rt:entity303", EntityRegistry.getEntry(entity303.asSubclass(Entity.class)).getRegistryName().toString());
		}
	}

	/** Lower numbers take precedence: wandering off must not break off a chase. */
	@Test
	public void eachMobChasesItsTargetBeforeItWanders() {
		for (EntityLiving mob : new EntityLiving[] { new MCreatorJjsw.EntityCustom(WORLD), new MCreatorJjklp.EntityCustom(WORLD),
				new MCreatorJjkl.EntityCustom(WORLD), new MCreatorJjzm.EntityCustom(WORLD), new MCreatorJjcz.EntityCustom(WORLD),
				new MCreatorJjcyzz.EntityCustom(WORLD), new MCreatorUlln.EntityCustom(WORLD) })
			assertTrue(mob.getClass().getName(), priority(mob, EntityAIAttackMelee.class) < priority(mob, EntityAIWander.class));
	}

	@Test
	public void eachMobRefusesItsSourcesAndTakesOthers() {
		assertDamageRule(new MCreatorJjkl.EntityCustom(WORLD), plusFour(POTION));
		assertDamageRule(new MCreatorJjzm.EntityCustom(WORLD), plusFour(ARROW, POTION));
		assertDamageRule(new MCreatorJjcyzz.EntityCustom(WORLD), plusFour(PLAYER, POTION));
		assertDamageRule(new MCreatorUlln.EntityCustom(WORLD), plusFour(ARROW, PLAYER, POTION));
		MCreatorJjcz.EntityCustom jjcz = new MCreatorJjcz.EntityCustom(WORLD);
		assertTrue(jjcz.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(295, jjcz.func_110143_aJ(), 0);
	}

	@Test
	public void bossBarsFollowHealthAfterATickAndTrackPlayers() throws Exception {
		for (EntityLiving boss : new EntityLiving[] { new MCreatorJjcyzz.EntityCustom(WORLD), new MCreatorUlln.EntityCustom(WORLD) }) {
			BossInfoServer bar = bossInfo(boss);
			boss.func_70097_a(OTHER, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.percent, 1e-6);
			EntityPlayerMP player = new EntityPlayerMP(WORLD);
			boss.func_184178_b(player);
			assertTrue(bar.players.contains(player));
			boss.func_184203_c(player);
			assertFalse(bar.players.contains(player));
		}
	}
}
