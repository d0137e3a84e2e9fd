/*
 * Ties three world-generation features to a generation stage, a biome set and a configured form,
 * then wires them into Forge in two passes. On the mod-bus Register event it registers the
 * features and stores each configured form in the builtin registry under its feature's name.
 * Later, each BiomeLoadingEvent on the default bus adds the matching configured forms to the biome
 * being loaded. Both passes read the shared REGISTRY map, which the static block fills once.
 */
package net.mcreator.requiemstaria.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.requiemstaria.world.features.CosmiciteMeteorFeature;
import net.mcreator.requiemstaria.world.features.MeteoriteCrashSiteFeature;
import net.mcreator.requiemstaria.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RequiemstariaModFeatures {

  /**
   * Placement for one feature: its generation stage, the biome names it may appear in (null means
   * every biome), and the configured form added to biomes.
   */
  private record FeatureRegistration(
      GenerationStep.Decoration stage,
      Set<ResourceLocation> biomes,
      ConfiguredFeature<?, ?> configuredFeature) {}

  /**
   * Keyed by feature, so a second put for the same feature would replace the first entry; as a
   * HashMap, it iterates in no fixed order, not in the order of the puts.
   */
  private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

  static {
    REGISTRY.put(CosmiciteMeteorFeature.FEATURE, new FeatureRegistration(
        GenerationStep.Decoration.RAW_GENERATION,
        CosmiciteMeteorFeature.GENERATE_BIOMES,
        CosmiciteMeteorFeature.CONFIGURED_FEATURE));

    REGISTRY.put(TitaniumOreFeature.FEATURE, new FeatureRegistration(
        GenerationStep.Decoration.UNDERGROUND_ORES,
        TitaniumOreFeature.GENERATE_BIOMES,
        TitaniumOreFeature.CONFIGURED_FEATURE));

    REGISTRY.put(MeteoriteCrashSiteFeature.FEATURE, new FeatureRegistration(
        GenerationStep.Decoration.SURFACE_STRUCTURES,
        MeteoriteCrashSiteFeature.GENERATE_BIOMES,
        MeteoriteCrashSiteFeature.CONFIGURED_FEATURE));
  }

  @SubscribeEvent
  public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
    event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
    REGISTRY.forEach((feature, registration) -> {
      // Makes one builtin-registry entry per map entry, named after its feature, so each
      // configured form shares its feature's name.
      Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
    });
  }

  /**
   * No bus argument is given, so this nested class listens on the default Forge bus, where
   * BiomeLoadingEvent is posted, not on the mod bus the outer class uses.
   */
  @Mod.EventBusSubscriber
  private static class BiomeFeatureLoader {

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
      for (FeatureRegistration registration : REGISTRY.values()) {
        // A null set matches every biome; otherwise the loading biome's name must be in the set,
        // so a set holding one name adds the feature to that biome alone.
        if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
          // The supplier returns the same configured instance on every call and is added to the
          // list for this record's stage.
          event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
        }
      }
    }

  }

}
