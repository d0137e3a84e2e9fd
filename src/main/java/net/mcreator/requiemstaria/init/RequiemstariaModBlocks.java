/*
 * Collects the mod's four blocks in a static list as the class initializes, then passes them all
 * to the block registry when Forge posts the Register<Block> event on the mod bus. Each constant
 * is built and queued by register, so the list keeps field declaration order.
 */
package net.mcreator.requiemstaria.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.requiemstaria.block.CosmiciteOreBlock;
import net.mcreator.requiemstaria.block.MeteoriteDebrisBlock;
import net.mcreator.requiemstaria.block.MoonPortalBlock;
import net.mcreator.requiemstaria.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RequiemstariaModBlocks {

  /**
   * This must be declared before the block constants: static initializers run top to bottom, so an
   * earlier register call would find this list still null and throw.
   */
  private static final List<Block> REGISTRY = new ArrayList<>();

  public static final Block COSMICITE_ORE = register(new CosmiciteOreBlock());
  public static final Block TITANIUM_ORE = register(new TitaniumOreBlock());
  public static final Block MOON_PORTAL = register(new MoonPortalBlock());
  public static final Block METEORITE_DEBRIS = register(new MeteoriteDebrisBlock());

  /**
   * Queues the block and returns it unchanged, so each field is created and registered in one
   * expression.
   */
  private static Block register(Block block) {
    REGISTRY.add(block);
    return block;
  }

  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    // Registers everything queued at class load in a single call; a zero-length array lets toArray
    // allocate one of the right size.
    event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
  }

}
