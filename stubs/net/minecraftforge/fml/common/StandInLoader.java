// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Forge's part in starting a mod, on the client side: finds the @Mod class on the class path, creates it, fills its
 * instance and proxy fields, sends it pre-init, the registry events (blocks, items, entities, sounds, each followed by
 * the @ObjectHolder fields), the model event, init, post-init and server start. main() then prints what was registered.
 */
public class StandInLoader {
	/** The mod being loaded: the domain of the registry names it gives without one. */
	public static String activeModId;
	private static Object mod;
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	// the game's own sounds that the mod plays by name
	private static final String[] VANILLA_SOUNDS = { "block.cloth.break", "block.cloth.hit", "block.cloth.step", "block.iron_door.open",
			"block.iron_trapdoor.open", "entity.generic.death", "entity.generic.hurt", "entity.vex.death", "entity.vex.hurt",
			"entity.wolf.growl", "entity.wolf.howl", "item.armor.equip_iron" };

	public static void main(String[] args) throws Exception {
		Mod info = load().getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the client side");
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection(), block -> block.getRegistryName().toString());
		print("Items", ForgeRegistries.ITEMS.getValuesCollection(), item -> item.getRegistryName().toString());
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection(), entry -> entry.getRegistryName() + ", id " + entry.getNetworkId()
				+ (entry.getEgg() == null ? ", no egg" : String.format(", egg %06x/%06x", entry.getEgg()[0] & 0xffffff, entry.getEgg()[1] & 0xffffff)));
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getValuesCollection(), sound -> sound.getRegistryName().toString());
		print("Creative tabs", Arrays.asList(CreativeTabs.field_78032_a),
				tab -> tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		print("Item models", ModelLoader.customModels.entrySet(), model -> model.getKey().getRegistryName() + " -> " + model.getValue());
		print("Entity renderers", RenderingRegistry.entityRenderers.entrySet(), renderer -> {
			Render<?> render = renderer.getValue().createRenderFor(new RenderManager());
			return renderer.getKey().getName() + " -> "
					+ (render instanceof RenderLiving ? ((RenderLiving<?>) render).func_177087_b().getClass().getName() : render.getClass().getName());
		});
	}

	private static <T> void print(String title, Collection<T> values, Function<T, String> line) {
		System.out.println(title + " (" + values.size() + "):");
		for (T value : values)
			System.out.println("  " + line.apply(value));
	}

	/** Loads the mod once; returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		bootstrap();
		ASMDataTable asmData = scanClassPath();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Forge loads every @Mod class it finds, but this loader stops unless there is exactly
		// one.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(asmData);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Sent straight after post-init here, whereas Forge sends server start only when a server
		// starts.
		fire(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	// what the game registers of its own before any mod loads
	private static void bootstrap() {
		// Only these game sounds and the dirt item exist here, where Minecraft registers all of
		// its own before mods load.
		for (String name : VANILLA_SOUNDS)
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		Item.field_179220_a.put(Blocks.field_150346_d, new ItemBlock(Blocks.field_150346_d).setRegistryName(new ResourceLocation("dirt")));
	}

	// every class under the class path's folders, with the annotations on it and on its fields
	private static ASMDataTable scanClassPath() throws Exception {
		List<String> classNames = new ArrayList<>();
		for (URL root : Collections.list(StandInLoader.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file")) {
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class"))
							.forEach(name -> classNames.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		Collections.sort(classNames);
		ASMDataTable table = new ASMDataTable();
		for (String className : classNames) {
			// Loads each class without initialising it, where Forge reads bytecode without
			// loading. Only annotations kept at run time are seen.
			Class<?> cls = Class.forName(className, false, StandInLoader.class.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
		}
		return table;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	// fills each static final @ObjectHolder field whose entry is registered now
	private static void applyObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are read. Forge also accepts @ObjectHolder on a class,
				// filling its public static final fields from the field names.
				for (ForgeRegistry<?> registry : holder == null ? Collections.<ForgeRegistry<?>>emptyList() : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
