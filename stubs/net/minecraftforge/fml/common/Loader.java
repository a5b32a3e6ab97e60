// Stands in for Forge 1.12.2's mod loader, as a client: loads one @Mod class in Forge's order, and its
// main method is the start, printing what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	// the domain of registry names given without one
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String domain = activeModId + ":";
		print("block", ForgeRegistries.BLOCKS, domain);
		print("item", ForgeRegistries.ITEMS, domain);
		print("biome", ForgeRegistries.BIOMES, domain);
		print("entity", ForgeRegistries.ENTITIES, domain);
		print("sound", ForgeRegistries.SOUND_EVENTS, domain);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + spawn.field_76300_b.getName() + " in " + biome.getRegistryName() + " as "
							+ type + ", weight " + spawn.field_76292_a);
		ModelLoader.customModels.values().forEach(model -> System.out.println("model " + model));
		RenderingRegistry.entityRenderers.keySet().forEach(entity -> System.out.println("renderer " + entity.getName()));
	}

	private static void print(String kind, RegistryNamespaced<ResourceLocation, ?> registry, String domain) {
		for (Object entry : registry) {
			String name = ((IForgeRegistryEntry<?>) entry).getRegistryName().toString();
			if (name.startsWith(domain))
				System.out.println(kind + " " + name);
		}
	}

	public static Object load(Class<?> modClass) throws Exception {
		// the game's own content comes first
		for (String host : new String[] { "net.minecraft.init.Blocks", "net.minecraft.init.Items",
				"net.minecraft.init.MobEffects", "net.minecraft.world.biome.Biome", "net.minecraft.util.SoundEvent" })
			Class.forName(host);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the clientSide class; Forge picks clientSide or serverSide by the side
			// it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> modClasses = classesOfPackage(modClass);
		// Potions get no registry event here, whereas Forge posts one for every registry,
		// enchantments and recipes among them.
		register(Block.class, ForgeRegistries.BLOCKS, modClasses);
		register(Item.class, ForgeRegistries.ITEMS, modClasses);
		register(Biome.class, ForgeRegistries.BIOMES, modClasses);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, modClasses);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, modClasses);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Reads only files directly in the mod class's package folder; Forge's annotation scan covers
	 * every class of the mod, in subpackages and jars too.
	 */
	private static List<Class<?>> classesOfPackage(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackage().getName();
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(packageName.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(folder)) {
			for (Object file : files.toArray()) {
				String name = ((Path) file).getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), true,
							modClass.getClassLoader()));
			}
		}
		return classes;
	}

	// posts the registry event, then fills the static @ObjectHolder fields whose objects it now holds
	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> modClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				// Only field annotations count here; Forge also fills the static final fields of a
				// class annotated with @ObjectHolder as a whole, naming each by its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					putStatic(field, value);
			}
	}

	// the holders are static final, which Field.set refuses: sun.misc.Unsafe writes them
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
