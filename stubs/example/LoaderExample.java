// Plays Forge's loader and Minecraft's world for the mod in this output folder: loads it, sets it up, makes and generates its levels.
package example;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LoaderExample {
	public static final ResourceLocation OVERWORLD_BIOME = new ResourceLocation("plains");
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> BIOME_FEATURES = new LinkedHashMap<>();
	public static final Map<ResourceKey<Level>, ResourceLocation> LEVEL_BIOMES = new HashMap<>();
	public static Object mod;
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	private static Path classes;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		classes = Path.of(LoaderExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - 6), false, LoaderExample.class.getClassLoader()));
			}
		}
		Class<?> modClass = found.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, only classes carrying Mod.EventBusSubscriber are searched for
			// handlers, and every handler found is invoked with a null receiver.
			for (Method handler : subscriber == null ? new Method[0] : type.getDeclaredMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class)) {
					handler.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(handler);
				}
		}
		// Only these four registry events are posted, in this fixed order, and each goes only to
		// handlers whose Register type argument matches. Forge fires an event for every registry.
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(MOD_BUS, setup, null);
			// Work queued during setup runs right after each event on the calling thread, whereas
			// Forge runs enqueued work on the main thread after the parallel dispatch.
			setup.work.forEach(Runnable::run);
		}
		BIOME_FEATURES.put(OVERWORLD_BIOME, new BiomeGenerationSettings.Builder());
		// BiomeLoadingEvent goes only to plains and the biomes in this stub's
		// ForgeRegistries.BIOMES, whereas Forge fires it for every biome it loads.
		ForgeRegistries.BIOMES.getKeys().forEach(biome -> BIOME_FEATURES.put(biome, new BiomeGenerationSettings.Builder()));
		for (Map.Entry<ResourceLocation, BiomeGenerationSettings.Builder> biome : BIOME_FEATURES.entrySet())
			post(FORGE_BUS, new BiomeLoadingEvent(biome.getKey(), biome.getValue()), null);
	}

	private static void post(List<Method> bus, Object event, Class<?> registryType) throws Exception {
		for (Method handler : bus)
			if (handler.getParameterTypes()[0] == event.getClass() && (registryType == null || registryType == typeArgument(handler)))
				handler.invoke(null, event);
	}

	private static Class<?> typeArgument(Method handler) {
		Type argument = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument);
	}

	public static MinecraftServer makeWorld() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, 64, Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_());
		LEVEL_BIOMES.put(Level.f_46428_, OVERWORLD_BIOME);
		try (Stream<Path> files = Files.walk(classes.resolve("data"), 3)) {
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList()) {
				String name = file.getFileName().toString().replace(".json", "");
				Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
				biome.find();
				ResourceLocation biomeName = new ResourceLocation(biome.group(1));
				SurfaceBuilderBaseConfiguration surface = ForgeRegistries.BIOMES.getValue(biomeName).m_47536_().m_47821_().get().m_74770_();
				ResourceLocation dimension = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name);
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
				new ServerLevel(server, key, 64, surface.m_6743_(), surface.m_6744_());
				LEVEL_BIOMES.put(key, biomeName);
			}
		}
		return server;
	}

	public static void generate(ServerLevel level, int chunks, Random random) {
		BiomeGenerationSettings.Builder generation = BIOME_FEATURES.get(LEVEL_BIOMES.get(level.m_46472_()));
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
						feature.get().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = makeWorld();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.getKeys());
		System.out.println("rule test types: " + Registry.f_122861_.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("surface builders: " + BuiltinRegistries.f_123859_.getKeys());
		BIOME_FEATURES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("biome " + biome + ", " + stage + ": "
						+ generation.getFeatures(stage).stream().map(feature -> feature.get().feature.getRegistryName()).toList());
		});
		System.out.println("cave carver replaces: " + WorldCarver.f_64974_.f_64983_);
		System.out.println("canyon carver replaces: " + WorldCarver.f_64976_.f_64983_);
		DimensionSpecialEffects.f_108857_.forEach((effects, sky) -> System.out.println(effects + " sky colour: " + sky.m_5927_(new Vec3(1, 1, 1), 1)));
		Block titaniumOre = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("requiemstaria:titanium_ore"));
		for (ServerLevel level : server.levels.values()) {
			generate(level, 100, new Random(1));
			System.out.println(level.m_46472_() + ", 100 x 100 chunks, structures placed: "
					+ level.placedStructures.stream().collect(Collectors.groupingBy(Map.Entry::getKey, Collectors.counting())) + " at " + level.placedStructures);
			System.out.println(level.m_46472_() + " titanium ore: " + level.blocks.entrySet().stream().filter(block -> block.getValue().m_60734_() == titaniumOre)
					.mapToInt(block -> block.getKey().y()).summaryStatistics());
		}
		Player player = new Player(server.m_129880_(Level.f_46428_));
		ItemStack moon = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("requiemstaria:moon")));
		BlockPos clicked = new BlockPos(8, 63, 8);
		InteractionResult result = moon.getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, moon, clicked, Direction.UP));
		System.out.println("Moon item used on the top of " + clicked + ": " + result + ", damage " + moon.m_41773_());
		player.moveTo(clicked.m_142300_(Direction.UP));
		System.out.println("the player stands in the portal and is now in " + player.level.m_46472_());
	}
}
