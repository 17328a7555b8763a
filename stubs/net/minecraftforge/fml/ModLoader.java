// Stand-in for Forge 36: the mod loader, for the README's start command and the tests. It scans the mod's classes as Forge does,
// constructs the @Mod class of the given mod id and fires what Forge fires while loading, in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	/** The mod id that bare registry names go under. */
	public static String activeNamespace = "minecraft";
	/** The client's block colours, which the colour event fills. */
	public static final BlockColors blockColors = new BlockColors();
	/** Blocks first and items second, as Forge does; block items read the block holders. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTION_TYPES);

	/** Loads the mod named by the first argument and prints, registry by registry, what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(((ForgeRegistry<?>) registry).type.getSimpleName() + ":");
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(args[0]))
					System.out.println("  " + name);
		}
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load(String modId) throws Exception {
		if (ModList.get().getModFileById(modId) != null)
			return;
		ModFileScanData scan = scan();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId;
		// Every @Mod.EventBusSubscriber class found goes on the game bus, with no check of mod or
		// side; Forge reads the annotation's modid, bus and Dist.
		for (AnnotationData a : scan.getAnnotations())
			if (is(a, Mod.class) && modId.equals(a.getAnnotationData().get("value")))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			else if (is(a, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, (ForgeRegistry<?>) registry, (Unsafe) theUnsafe.get(null));
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// These two are posted on every run here; Forge fires them only on the client.
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ColorHandlerEvent.Block(blockColors));
	}

	private static boolean is(AnnotationData a, Class<?> annotation) {
		return a.getAnnotationType().getClassName().equals(annotation.getName());
	}

	/** Sets each @ObjectHolder static final field of this registry's type whose name is registered. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (AnnotationData a : scan.getAnnotations()) {
			// Only holders on fields are filled; Forge also fills the public static final fields
			// of a class marked with @ObjectHolder, by field name.
			if (!is(a, ObjectHolder.class) || a.getMemberName() == null)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null && registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the folder that holds META-INF/mods.toml. */
	private static ModFileScanData scan() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, type, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
