/*
 * Defines and registers a hostile biped mob. The constructor queues an entity entry, init adds
 * natural spawning in one biome, and the client-only preInit attaches a biped renderer. The nested
 * EntityCustom sets its size, AI, attributes and damage filtering, and drives a boss health bar
 * that follows it. Players are added to and removed from the bar as they begin and stop tracking
 * the entity, and its fill is refreshed every tick from current health.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUlln extends rt.ModElement {
   /**
    * Numeric id passed with the registry name when the entry is built below.
    */
   public static final int ENTITYID = 28;
   public static final int ENTITYID_RANGED = 29;

   public MCreatorUlln(rt instance) {
      super(instance);
      // Registration is deferred: a supplier is added to the list, so the entry is built only when
      // that supplier is called, not here.
      instance.entities.add(() -> {
         // The tracker values give a range of 64, an update every tick and velocity updates sent.
         return EntityEntryBuilder.create().entity(MCreatorUlln.EntityCustom.class).id(new ResourceLocation("rt", "ulln"), ENTITYID).name("ulln").tracker(64, 1, true).egg(-16777216, -16777216).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Looks up a single biome by registry name, so the spawn entry targets only that biome.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("rt:jjwd"))};
      // Weight 1 with a group size of exactly one (min and max both 1), in the monster category.
      EntityRegistry.addSpawn(MCreatorUlln.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Client-only, because the renderer classes exist only on the client side.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorUlln.EntityCustom.class, (renderManager) -> {
         // 0.5F is the shadow size; the anonymous subclass returns one fixed texture for every
         // instance.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("rt:textures/null.png");
            }
         };
         // Adds layers for held items and armor; the armor layer overrides its model setup to use
         // plain biped models for both armor models.
         customRender.func_177094_a(new LayerHeldItem(customRender));
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
         // Hitbox is 0.6 wide and 1.8 tall.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5000;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Behaviour tasks and target tasks are separate lists; within each, a lower priority
         // number wins when tasks compete.
         this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, MCreatorJjcyzz.EntityCustom.class, 6.0F));
         // Targets the nearest entity of one other mob type, with sight checks; the next task
         // retaliates against whatever hurt it, and its true flag calls nearby allies to help.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorEntity303.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Melee at 1.2 times base speed; the false flag drops the chase once the target is no
         // longer seen.
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read its item back, so the drop is always that one item
       * type.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151153_ao, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      // Immune to arrows, direct player hits, potions and several environmental damage sources
      public boolean func_70097_a(DamageSource source, float amount) {
         // Checks use the immediate source entity, so an arrow is rejected whoever fired it, while
         // other projectiles thrown by a player still get through. Returning false means no damage
         // is taken.
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPlayer) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         // Super registers the default attributes first; each override is guarded in case that
         // attribute is absent. The values set are armor 100, speed 0.3, max health 5000 and
         // attack damage 5000.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0E3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0E3D);
         }

      }

      /**
       * Returning false marks the entity as a boss rather than an ordinary mob.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * The bar title is the display name read when this field initializes; the bar is white and
       * split into 20 notches.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

      /**
       * Pairs with the method below, so only players currently tracking the entity see the bar.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The fill is health over max health; at 2500 of 5000 the bar shows 0.5, half full.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
