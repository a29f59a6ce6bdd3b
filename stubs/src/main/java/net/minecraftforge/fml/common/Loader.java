// Stand-in for Forge: loads a mod the way Forge does, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeModId = "minecraft";
	/** The renderer built for each entity class, and the texture it gives. */
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, ResourceLocation> TEXTURES = new LinkedHashMap<>();
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName());
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("spawn " + biome.getRegistryName() + " " + name(spawn.entityClass) + " weight "
						+ spawn.weight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		ForgeRegistries.ENTITIES.getValues().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " " + entry.id));
		DungeonHooks.MOBS.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + " weight " + weight));
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out
				.println("model " + item.getRegistryName() + " " + meta + " " + model)));
		TEXTURES.forEach((entityClass, texture) -> System.out.println("renderer " + name(entityClass) + " " + texture));
	}

	/** Loads the mod in Forge's order; a mod already loaded is returned as it is. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		// Forge tracks the active mod through its mod container, not a static id.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		LOADED.put(modClass, mod);
		List<Class<?>> classes = classesBeside(modClass);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		injectObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Forge only builds renderers from these factories; constructing an entity to read its
		// texture happens only here.
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet()) {
			Render<?> render = factory.getValue().createRenderFor(renderManager);
			Entity entity = factory.getKey().getConstructor(World.class).newInstance(new World());
			RENDERERS.put(factory.getKey(), render);
			TEXTURES.put(factory.getKey(), (ResourceLocation) texture.invoke(render, entity));
		}
		// Forge goes on to post-initialisation and later events; this loader stops after
		// initialisation.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes in the mod class's directory or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		// Forge finds holders through an annotation scan of the mod files; here every class in the
		// directory or jar is looked up, without running its initialiser.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root))
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Sets each static @GameRegistry.ObjectHolder field to the registered object of its name and type. */
	private static void injectObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field annotations are read here; Forge also takes a class-level holder,
				// which names the fields of that class.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// All four registries are tried, and each match is written; Forge looks only in
				// the registry for the field's type.
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
						ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
					Object value = registry.getValue(name);
					if (field.getType().isInstance(value)) {
						// The class is initialised first, so that its own initialiser does not undo this.
						Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}

	private static String name(Class<? extends Entity> entityClass) {
		EntityEntry entry = EntityRegistry.getEntry(entityClass);
		return entry == null ? entityClass.getName() : entry.getRegistryName().toString();
	}
}
