/*
 * Places each of the mod's three configured features directly into stub levels to check the height
 * and the dimension where each one generates. Each test gets a fresh server from the loader stub
 * with the overworld and moon levels, plus a nether level built by hand as a dimension the
 * features should refuse. The meteor and crash site tests use a Random rigged to pass the
 * features' rarity roll and inspect the structures each level records. The ore test runs fifty
 * chunks and inspects the blocks that were placed.
 */
package net.mcreator.requiemstaria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import example.LoaderExample;
import net.mcreator.requiemstaria.init.RequiemstariaModBlocks;
import net.mcreator.requiemstaria.world.features.CosmiciteMeteorFeature;
import net.mcreator.requiemstaria.world.features.MeteoriteCrashSiteFeature;
import net.mcreator.requiemstaria.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldGenTest {
  private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
  // Passes the features' one-in-a-thousand chance on every call.
  private final Random lucky = new Random(7) {
    // Only a bound of 1000000 is forced to 0. Every other bound draws from the sequence seeded
    // with 7, so positions stay random but repeat on each run.
    public int nextInt(int bound) {
      return bound == 1000000 ? 0 : super.nextInt(bound);
    }
  };
  private ServerLevel overworld, moon, nether;

  @BeforeEach
  void makeWorld() throws Exception {
    MinecraftServer server = LoaderExample.makeWorld();
    overworld = server.m_129880_(Level.f_46428_);
    moon = server.m_129880_(MoonTest.MOON_LEVEL);
    // Uses the same height and block states as the overworld, so the nether differs only in its
    // dimension key.
    nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), 64,
        Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_());
  }

  /**
   * Fills one 16 by 16 layer at height y in the chunk at the origin with the block's default
   * state, using flag 2.
   */
  private static void cover(ServerLevel level, int y, Block block) {
    for (int x = 0; x < 16; x++)
      for (int z = 0; z < 16; z++)
        level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
  }

  @Test
  void meteorHangs66To115AboveTheOceanFloorInTheOverworldOnly() {
    // With this layer at y 64, the first open height is 65, which is why the bounds below are 65 +
    // 66 and 65 + 115.
    cover(overworld, 64, Blocks.f_50069_);
    assertTrue(CosmiciteMeteorFeature.CONFIGURED_FEATURE.place(overworld, lucky, ORIGIN));
    Map.Entry<ResourceLocation, BlockPos> meteor = overworld.placedStructures.get(0);
    assertEquals(new ResourceLocation("requiemstaria:meteor_in_mid_air"), meteor.getKey());
    assertTrue(meteor.getValue().y() >= 65 + 66 && meteor.getValue().y() <= 65 + 115, meteor.toString());
    // Both the moon and the nether refuse the meteor and record no structure.
    assertFalse(CosmiciteMeteorFeature.CONFIGURED_FEATURE.place(moon, lucky, ORIGIN));
    assertFalse(CosmiciteMeteorFeature.CONFIGURED_FEATURE.place(nether, lucky, ORIGIN));
    assertTrue(moon.placedStructures.isEmpty() && nether.placedStructures.isEmpty());
  }

  @Test
  void crashSiteSinks3BelowGrassOrDirtInTheOverworldOnly() {
    // The untouched surface gives a site at y 60. Covering y 64 raises the top by one, so the
    // second site lands at 61, three below the new top at 64.
    assertTrue(MeteoriteCrashSiteFeature.CONFIGURED_FEATURE.place(overworld, lucky, ORIGIN));
    cover(overworld, 64, Blocks.f_50493_);
    assertTrue(MeteoriteCrashSiteFeature.CONFIGURED_FEATURE.place(overworld, lucky, ORIGIN));
    // A layer of Blocks.f_50069_ at y 65 makes the third placement fail and adds no third entry.
    cover(overworld, 65, Blocks.f_50069_);
    assertFalse(MeteoriteCrashSiteFeature.CONFIGURED_FEATURE.place(overworld, lucky, ORIGIN));
    assertEquals(new ResourceLocation("requiemstaria:meteorite_crash_site"), overworld.placedStructures.get(0).getKey());
    assertEquals(60, overworld.placedStructures.get(0).getValue().y());
    assertEquals(61, overworld.placedStructures.get(1).getValue().y());
    assertEquals(2, overworld.placedStructures.size());
    assertFalse(MeteoriteCrashSiteFeature.CONFIGURED_FEATURE.place(nether, lucky, ORIGIN));
  }

  @Test
  void titaniumOreReplacesStoneFrom0To20InTheOverworldAndTheMoonOnly() {
    Random random = new Random(3);
    // Fifty chunks along x share one Random seeded with 3. Each chunk must succeed in the
    // overworld and the moon and fail in the nether.
    for (int chunk = 0; chunk < 50; chunk++) {
      assertTrue(TitaniumOreFeature.CONFIGURED_FEATURE.place(overworld, random, new BlockPos(chunk * 16, 0, 0)));
      assertTrue(TitaniumOreFeature.CONFIGURED_FEATURE.place(moon, random, new BlockPos(chunk * 16, 0, 0)));
      assertFalse(TitaniumOreFeature.CONFIGURED_FEATURE.place(nether, random, new BlockPos(chunk * 16, 0, 0)));
    }
    // Every block written into the overworld must be titanium ore between y 0 and 20 inclusive.
    overworld.blocks.forEach((pos, state) -> {
      assertSame(RequiemstariaModBlocks.TITANIUM_ORE, state.m_60734_());
      assertTrue(pos.y() >= 0 && pos.y() <= 20, pos.toString());
    });
    // There are at most four ore blocks per chunk across the 50 chunks, and none at all in the
    // nether.
    assertTrue(overworld.blocks.size() <= 4 * 50 && nether.blocks.isEmpty());
    // Clearing the moon's ore and covering y 0 to 20 with Blocks.f_50493_ leaves no block the ore
    // may replace, so placement must report false.
    moon.blocks.clear();
    for (int y = 0; y <= 20; y++)
      cover(moon, y, Blocks.f_50493_);
    assertFalse(TitaniumOreFeature.CONFIGURED_FEATURE.place(moon, random, ORIGIN));
  }
}
