// Stand-in for Minecraft 1.12.2: a world, which only keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Particle> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		// Records the particle and drops the parameters; Minecraft passes both to the world's
		// listeners instead.
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, dx, dy, dz;

		Particle(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
		}
	}
}
