// Plays Forge's loader and Minecraft's world for the mod in this output folder: loads it, sets it up and makes its levels.
package example;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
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
			for (Method handler : subscriber == null ? new Method[0] : type.getDeclaredMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class)) {
					handler.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(handler);
				}
		}
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(MOD_BUS, setup, null);
			setup.work.forEach(Runnable::run);
		}
		BIOME_FEATURES.put(OVERWORLD_BIOME, new BiomeGenerationSettings.Builder());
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

	/**
	 * The overworld over grass and dirt, and a level for each dimension file the mod ships, over its biome's surface.
	 */
	public static MinecraftServer makeWorld() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, 64, Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_());
		try (Stream<Path> files = Files.walk(classes.resolve("data"), 3)) {
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList()) {
				String name = file.getFileName().toString().replace(".json", "");
				Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
				biome.find();
				SurfaceBuilderBaseConfiguration surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))).m_47536_()
						.m_47821_().get().m_74770_();
				ResourceLocation dimension = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name);
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, dimension), 64, surface.m_6743_(), surface.m_6744_());
			}
		}
		return server;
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
		System.out.println("levels: " + server.levels.keySet());
	}
}
