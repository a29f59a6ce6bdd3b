/*
 * Defines the hostile biped mob jjkl and wires it into the mod in three steps. The constructor
 * queues a supplier that builds its entity entry under rt:jjkl with numeric id ENTITYID. init adds
 * natural spawns in the single biome found as rt:jjwd. preInit, on the client only, registers a
 * biped renderer with a fixed texture plus held-item and armor layers. EntityCustom carries the
 * mob's AI tasks, sounds, drops and attribute values, and refuses some damage sources in the
 * override that takes a DamageSource and an amount.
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
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorJjkl extends rt.ModElement {
    public static final int ENTITYID = 8;
    public static final int ENTITYID_RANGED = 9;

    public MCreatorJjkl(rt instance) {
        super(instance);
        // The builder runs only when the supplier in instance.entities is called, not here.
        // tracker(64, 1, true) asks Forge for a tracking range of 64, an update every tick and
        // velocity updates.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("rt", "jjkl"), ENTITYID).name("jjkl").tracker(64, 1, true)
                .egg(-10092544, -10027009).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Only the biome registered as rt:jjwd is listed, so this spawn entry covers no other
        // biome.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("rt:jjwd"))
        };
        // Spawn weight 5 with groups of 1 to 10 in the monster category. MCreatorJjklp uses weight
        // 20 in the same biome, so jjkl is picked about a quarter as often as jjklp.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Renderers exist only on the client, so SideOnly keeps this method off a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> {
                    // 0.5f is the shadow size. The texture method ignores its entity argument, so
                    // every jjkl uses rt:textures/jjwl2.png.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("rt:textures/jjwl2.png");
                        }

                    };
                    customRender.func_177094_a(new LayerHeldItem(customRender));

                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        @Override
                        protected void func_177177_a() {
                            field_177189_c = new ModelBiped();
                            field_177186_d = new ModelBiped();
                        }
                    });

                    return customRender;
                });
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 1000;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // Lower numbers take precedence when tasks conflict, so the melee attack at 0 outranks
            // wandering at 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The hurt-by-target and nearest-player tasks go into field_70715_bh, a separate list
            // from the movement tasks in field_70714_bg. Their priorities 4 and 6 are therefore
            // ranked only against each other.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Both door tasks are added, one built with true and one with false. At 7 and 8 they
            // rank below every other task in field_70714_bg.
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read its item back, so the result is
         * Items.field_190929_cY itself, the same item dropRareDrop gives.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_190929_cY, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The procedure runs before any source check and gets an empty map. It therefore fires
            // even for hits that are then refused, and it receives no entity, source or amount.
            MCreatorJjklMobIsHurt.executeProcedure(new java.util.HashMap<>());
            // A hit whose func_76364_f is an EntityPotion is refused. The four DamageSource
            // constants below are matched by identity, so only those shared instances are refused,
            // and every other source reaches the superclass.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first, and each attribute is null-checked before its base value is set,
            // so one that isn't registered is skipped. The four bases set are 0, 0.4, 1000 and 50.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
        }

        /**
         * Drops one of the same item func_146068_u returns; par1 is not used.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_190929_cY, 1).func_77973_b(), 1);
        }
    }
}
