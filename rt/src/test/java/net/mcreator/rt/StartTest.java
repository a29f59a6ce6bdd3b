package net.mcreator.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest extends ModFixture {
	@Test
	public void theModCreatesEveryElementAndRegistersEverything() throws Exception {
		rt mod = (rt) Loader.load(rt.class);
		Path classes = Paths.get(rt.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/rt");
		Set<String> elementClasses;
		try (Stream<Path> files = Files.list(classes)) {
			elementClasses = files.map(file -> file.getFileName().toString()).filter(file -> file.startsWith("MCreator") && !file.contains("$"))
					.map(file -> file.replace(".class", "")).collect(Collectors.toSet());
		}
		assertEquals(29, elementClasses.size());
		assertEquals(elementClasses, mod.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toSet()));

		List<String> lines = Arrays.asList(printed(() -> Loader.main(new String[] { "net.mcreator.rt.rt" })).split("\n"));
		for (String line : new String[] { "block rt:jjhys", "block rt:jjs", "block rt:jjzsk", "item rt:jjhys", "item rt:jjs",
				"item rt:jjzsk", "item rt:jjmg", "item rt:jjsx", "item rt:rtj", "item rt:jjgj", "biome rt:jjwd", "entity rt:jjsw 3",
				"entity rt:jjklp 5", "entity rt:jjkl 8", "entity rt:jjzm 12", "entity rt:jjcz 14", "entity rt:jjcyzz 22",
				"entity rt:ulln 28" })
			assertTrue(line, lines.contains(line));
		EntityEntry entity303 = ForgeRegistries.ENTITIES.getValue(name("rt:entity303"));
		assertTrue(lines.contains("entity rt:entity303 " + entity303.id));
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.id).distinct().count());

		int holders = 0;
		for (rt.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(field.toString(), field.get(null));
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
		assertEquals(8, holders);
	}
}
