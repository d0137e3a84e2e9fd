/*
 * Builds the mod's one biome while the class initialises and queues it in REGISTRY. When Forge
 * posts the biome registry event on the mod bus, the class registers the queued biome and then
 * runs the biome class's own init.
 */
package net.mcreator.requiemstaria.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.requiemstaria.world.biome.MoonPlainsBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RequiemstariaModBiomes {

  /**
   * Must stay declared above MOON_PLAINS_BIOME, because static fields initialise in textual order
   * and register needs this list to exist already.
   */
  private static final List<Biome> REGISTRY = new ArrayList<>();

  public static final Biome MOON_PLAINS_BIOME = register(MoonPlainsBiomeBiome.createBiome().setRegistryName("moon_plains_biome"));

  private static Biome register(Biome biome) {
    REGISTRY.add(biome);
    return biome;
  }

  /**
   * The surface builder is registered with the biome, under the same name.
   */
  @SubscribeEvent
  public static void registerBiomes(RegistryEvent.Register<Biome> event) {
    event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
    MoonPlainsBiomeBiome.init();
  }

}
