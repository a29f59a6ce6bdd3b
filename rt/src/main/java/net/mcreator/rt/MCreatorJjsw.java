/*
 * Defines a hostile biped mob and wires it into the mod. The constructor queues a deferred entity
 * entry with id 3 on the mod instance, init adds natural spawns in the rt:jjwd biome, and the
 * client-only preInit registers a zombie-model renderer. EntityCustom sets up its AI goals in its
 * constructor, and the game calls its attribute, sound and drop overrides later. init looks up
 * rt:jjwd by name in the biome registry, so it relies on that biome already being registered.
 */
package net.mcreator.rt;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJjsw extends rt.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorJjsw(rt instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is only built when the mod instance
		// registers entities. tracker(64, 1, true) sends updates every tick, with velocity, to
		// clients within 64 blocks.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorJjsw.EntityCustom.class)
				.id(new ResourceLocation("rt", "jjsw"), ENTITYID).name("jjsw").tracker(64, 1, true)
				.egg(-16737895, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 只在指定的生物群系中生成
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("rt:jjwd")) };
		// Weight 20 counts against the other monster entries in the biome, and each spawn makes a
		// group of 1 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager. The armor layer's models are replaced so worn
		// armor is drawn on zombie models, like the body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rt:textures/jjjs.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall. A kill gives 100 experience, the mob takes no
			// fire damage, and its AI stays enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win when goals conflict, so the melee attack at 0 beats wandering at
			// 1. Target goals sit in a separate list, where retaliating at 4 outranks seeking the
			// nearest player at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes nearby mobs of the same kind join in against whoever hurt this one. The
			// empty array excludes no types from helping.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// It moves at 1.2 times its speed while attacking. false means it gives up a target it
			// can no longer see instead of keeping a path to it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// The first true means a player is only chosen if this mob can see it. The second
			// limits the search to players close by.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, which becomes the normal drop on
			// death.
			return new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("")));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry each time they
			// play.
			return (SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("entity.enderdragon.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("entity.blaze.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute exists on this entity: armor 3,
			// movement speed 0.3, max health 100, attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), 1);
		}
	}

}
