/*
 * Checks what loading the mod leaves in the registries and in world generation. It confirms that
 * the mod class was constructed and that the four blocks, twenty items and three features are
 * registered, with every item in the requiemstaria namespace. It also checks that each feature
 * equals the feature wrapped by the configured feature of the same name, and that a rule test type
 * named titanium_ore_match exists. It then checks that both biomes the stub knows, plains and the
 * moon plains, get one feature in each of three stages. Finally it checks the moon biome's surface
 * builder, the two carvers, the moon sky and the moon level's surface block.
 */
package net.mcreator.requiemstaria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import example.LoaderExample;
import net.mcreator.requiemstaria.world.features.CosmiciteMeteorFeature;
import net.mcreator.requiemstaria.world.features.MeteoriteCrashSiteFeature;
import net.mcreator.requiemstaria.world.features.ores.TitaniumOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
  @BeforeAll
  static void load() throws Exception {
    LoaderExample.load();
  }

  @Test
  void forgeConstructsTheModAndItsSubscribersRegisterEverything() {
    assertInstanceOf(RequiemstariaMod.class, LoaderExample.mod);
    assertEquals(Set.of("cosmicite_ore", "titanium_ore", "moon_portal", "meteorite_debris"),
        ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::path).collect(Collectors.toSet()));
    assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
    ForgeRegistries.ITEMS.getKeys().forEach(name -> assertEquals("requiemstaria", name.namespace()));
    assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
    ForgeRegistries.FEATURES.getKeys().forEach(
        name -> assertSame(ForgeRegistries.FEATURES.getValue(name), BuiltinRegistries.f_123861_.getValue(name).feature));
    assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("requiemstaria:titanium_ore_match")));
  }

  @Test
  void everyBiomeGetsTheThreeFeaturesEachInItsStage() {
    Map<GenerationStep.Decoration, ConfiguredFeature<?, ?>> stages = Map.of(
        GenerationStep.Decoration.RAW_GENERATION, CosmiciteMeteorFeature.CONFIGURED_FEATURE,
        GenerationStep.Decoration.SURFACE_STRUCTURES, MeteoriteCrashSiteFeature.CONFIGURED_FEATURE,
        GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.CONFIGURED_FEATURE);
    assertEquals(2, LoaderExample.BIOME_FEATURES.size());
    // Each stage must hold exactly its one feature, so a feature added twice or put in the wrong
    // stage fails.
    LoaderExample.BIOME_FEATURES.values().forEach(generation -> stages.forEach((stage, feature) ->
        assertEquals(List.of(feature), generation.getFeatures(stage).stream().map(Supplier::get).toList())));
  }

  @Test
  void moonPlainsBiomeAndTheMoonDimensionAreSetUp() throws Exception {
    ResourceLocation biome = new ResourceLocation("requiemstaria:moon_plains_biome");
    // The surface builder reached from the Forge biome must be the same object registered under
    // the biome's name in BuiltinRegistries.f_123859_.
    assertSame(BuiltinRegistries.f_123859_.getValue(biome), ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47821_().get());
    Set<?> replaceable = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
    // Both carvers must replace exactly the three blocks in replaceable, no more and no fewer.
    assertEquals(replaceable, WorldCarver.f_64974_.f_64983_);
    assertEquals(replaceable, WorldCarver.f_64976_.f_64983_);
    DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("requiemstaria:moon"));
    // A white input colour at full sun height comes back as 0.2 on every channel from the moon's
    // sky effects.
    assertEquals(new Vec3(0.2, 0.2, 0.2), sky.m_5927_(new Vec3(1, 1, 1), 1));
    BlockPos surface = new BlockPos(0, 63, 0);
    // The moon level is built by LoaderExample.makeWorld from the moon biome's surface
    // configuration, and the block at (0, 63, 0) there must be Blocks.f_50069_.
    assertSame(Blocks.f_50069_, LoaderExample.makeWorld().m_129880_(MoonTest.MOON_LEVEL).m_8055_(surface).m_60734_());
  }
}
