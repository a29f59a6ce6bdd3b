/*
 * Defines a second hostile biped mob with id 12 that spawns only in rt:jjwd. The constructor
 * queues the entity entry, init adds spawns and the client-only preInit registers a plain biped
 * renderer. EntityCustom never despawns and ignores arrows, thrown potions and a fixed set of
 * damage sources; otherwise it is a weak melee attacker. As with the other mob, init's biome
 * lookup needs rt:jjwd to be registered first.
 */
package net.mcreator.rt;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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

public class MCreatorJjzm extends rt.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorJjzm(rt instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorJjzm.EntityCustom.class)
				.id(new ResourceLocation("rt", "jjzm"), ENTITYID).name("jjzm").tracker(64, 1, true)
				.egg(-52429, -3342388).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("rt:jjwd")) };
		// Weight 30 counts against the biome's other monster entries, and each spawn makes a group
		// of 1 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The body and both armor layer models are plain biped models.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rt:textures/jjcm.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 by 1.8. A kill gives 20 experience, the mob is fire immune, and
			// its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv(); // 不会自然消失
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at priority 0 beats wandering at 1. In the target list, retaliating at 4
			// outranks seeking players at 6.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The goal at 7 closes doors after passing through, and the one at 8 leaves them open.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is a block's item; the one-item stack is only used to read back its Item.
			return new ItemStack(Blocks.field_150321_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * 让实体免疫箭矢、药水和几种伤害来源
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This checks the immediate source, so an arrow is blocked whoever fired it. Returning
			// false before super means no damage, knockback or hurt reaction at all.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// Thrown potions are matched the same way, which blocks the damage they deal when they
			// hit.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// These checks compare by identity against the shared DamageSource constants, so only
			// those exact instances are blocked.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// All other damage goes through normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 20, attack damage 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
