// Stand-in host program: loads the mod as Forge's loader would, on the stand-in of Minecraft 1.16.5 and Forge 36.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModHost {
	private static final String[] VANILLA = { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.world.biome.BiomeRegistry" };
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String namespace = "minecraft";
	private static String modId;
	private static Object mod;
	private static ModFileScanData scanData;
	private static MinecraftServer server;

	public static String activeNamespace() {
		return namespace;
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
			REGISTRIES.put("items", ForgeRegistries.ITEMS);
			REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
			REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
			REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
			REGISTRIES.put("features", ForgeRegistries.FEATURES);
			REGISTRIES.put("potions", ForgeRegistries.POTIONS);
			REGISTRIES.put("containers", ForgeRegistries.CONTAINERS);
			REGISTRIES.put("tree_decorator_types", ForgeRegistries.TREE_DECORATOR_TYPES);
			for (String vanilla : VANILLA)
				Class.forName(vanilla);
			Path root = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			// Takes the first modId match by regular expression rather than parsing the TOML, so
			// only one mod is loaded.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			id.find();
			modId = id.group(1);
			scanData = scan(root);
			new ModList(List.of(scanData));
			namespace = modId;
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				modBus.post(new RegistryEvent.Register(registry, ((ForgeRegistry<?>) registry).getRegistrySuperType()));
				fillObjectHolders(registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runQueued();
			// Client setup follows common setup in the same run, whereas a Forge dedicated server
			// never posts it.
			modBus.post(new FMLClientSetupEvent());
			DeferredWorkQueue.runQueued();
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.buildAll();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			server = new MinecraftServer();
			new ServerWorld(server, World.field_234918_g_);
			// Worlds come only from the mod's own dimension folder, one per file name, not from
			// every loaded datapack.
			try (Stream<Path> dimensions = Files.list(root.resolve("data/" + modId + "/dimension"))) {
				for (Path dimension : dimensions.sorted().toList())
					new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(modId, dimension.getFileName().toString().replace(".json", ""))));
			}
			Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(overworld());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// Classes under these prefixes are skipped, while Forge scans every class of the
				// mod file.
				if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/")
						|| name.startsWith("standin/"))
					continue;
				// Only class and field annotations with plain values are recorded, while Forge's
				// scanner also records method annotations and enum or array values.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(className);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, ElementType.TYPE, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, ElementType.FIELD, fieldName);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object value) {
								values.put(key, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level holders are filled, and class-level holders, which Forge also
			// applies, are ignored here.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static ServerWorld overworld() {
		return world(World.field_234918_g_);
	}

	public static ServerWorld world(String id) {
		return world(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id)));
	}

	private static ServerWorld world(RegistryKey<World> key) {
		load();
		return server.func_71218_a(key);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tickEntities();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " on the stand-in host");
		System.out.println("elements: " + scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().endsWith("$ModElement$Tag")).count());
		REGISTRIES.forEach((name, registry) -> {
			Map<String, Long> byMod = registry.getValues().stream()
					.collect(Collectors.groupingBy(v -> v.getRegistryName().func_110624_b(), TreeMap::new, Collectors.counting()));
			System.out.println(name + ": " + registry.getValues().size() + " " + byMod);
		});
	}
}
