// Stand-in for Minecraft 1.12.2: the base of every entity; there is no world simulation.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float width, height;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70074_a(EntityLivingBase entity) {
	}

	/**
	 * Drops nothing in this stub, unlike Minecraft, which spawns the item in the world.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * The name here is never translated, unlike Minecraft's translated entity name.
	 */
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return new TextComponentString(entry == null ? getClass().getSimpleName() : entry.name);
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
