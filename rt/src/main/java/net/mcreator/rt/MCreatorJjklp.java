/*
 * Defines jjklp, a creeper-based mob, and registers it the same way as MCreatorJjkl. The
 * constructor queues an entry builder under rt:jjklp with numeric id 5. init adds natural spawns
 * in the rt:jjwd biome plus a dungeon entry. preInit registers a client renderer that draws
 * ModelCreeper with a fixed texture. EntityCustom adds AI tasks, sounds, drops and attribute
 * values on top of EntityCreeper, and unlike jjkl it leaves damage handling to the superclass.
 */
package net.mcreator.rt;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJjklp extends rt.ModElement {
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;
    public MCreatorJjklp(rt instance) {
        super(instance);
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("rt", "jjklp"), ENTITYID)
					.name("jjklp").tracker(64, 1, true).egg(-13421569, -13434778).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    	Biome[] spawnBiomes = new Biome[]{
		   		Biome.field_185377_q.func_82594_a(new ResourceLocation("rt:jjwd"))
		};
		// Weight 20 with groups of 1 to 10, four times jjkl's weight 5 in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1,10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to Forge's dungeon mob pool with weight 180. The name must match the
		// rt:jjklp id given to the entry builder.
		DungeonHooks.addDungeonMob(new ResourceLocation("rt:jjklp"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
		// No held-item or armor layer is added, unlike jjkl's renderer; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f
				) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rt:textures/jjklp.png");
					}
				});
    }
	
    /**
     * Since the base is EntityCreeper, the tasks added below join whatever tasks that class
     * already put into the same lists. They use the same priority numbers as jjkl.
     */
    public static class EntityCustom extends EntityCreeper  {
		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, ( 1.2), false));
			// The nearest-player task sits in field_70715_bh with the hurt-by-target task, so 4
			// and 6 rank against each other only.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

	public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		protected Item func_146068_u()
 		{
 			// The one-item stack is built only to read its item back; dropRareDrop below drops the
 			// same Items.field_151129_at.
 			return new ItemStack(Items.field_151129_at, 1).func_77973_b();
 		}
		public SoundEvent func_184639_G()
					{
						// Each sound is looked up by name in SoundEvent.field_187505_a on every
						// call. The two methods that follow both use block.glass.hit.
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
					}
		public SoundEvent func_184601_bQ(DamageSource ds)
 		{
 			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
 		}
		public SoundEvent func_184615_bR()
 		{
 			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
 		}
		protected float func_70599_aP(){
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// As in jjkl, super runs first and each attribute is null-checked before its base is
			// set. Here the bases are 0, 0.5, 50 and 50.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
					}
        protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151129_at, 1).func_77973_b(), 1);
		}
	}
}
