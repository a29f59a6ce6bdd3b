package net.mcreator.rt;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in's loader, once for the test JVM, and reads what it did.
 */
public abstract class ModFixture {
	static final World WORLD = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(rt.class);
	}

	interface Action {
		void run() throws Exception;
	}

	/** What the action prints on standard output, where the server's chat goes. */
	static String printed(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	/** A damage source whose immediate source is the entity. */
	static DamageSource from(Entity entity) {
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	static ResourceLocation name(String name) {
		return new ResourceLocation(name);
	}

	/** The tasks of the list that are of the type. */
	static <T> List<T> tasks(EntityAITasks tasks, Class<T> type) {
		return tasks.entries.stream().map(entry -> entry.task).filter(type::isInstance).map(type::cast)
				.collect(Collectors.toList());
	}

	static BossInfoServer bossInfo(Entity boss) throws Exception {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}
}
