/*
 * Creates each of the mod's items as a static constant and hands them to Forge in one batch. Each
 * initialiser passes its new item through register, which appends it to REGISTRY and returns it
 * unchanged, so the public field and the list hold the same instance. When the item registry event
 * is posted on the mod bus, registerItems turns the list into an array and registers everything in
 * it at once.
 */
package net.mcreator.requiemstaria.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.requiemstaria.item.CosmiciteArmorItem;
import net.mcreator.requiemstaria.item.CosmiciteAxeItem;
import net.mcreator.requiemstaria.item.CosmiciteHoeItem;
import net.mcreator.requiemstaria.item.CosmiciteIngotItem;
import net.mcreator.requiemstaria.item.CosmicitePickaxeItem;
import net.mcreator.requiemstaria.item.CosmiciteShovelItem;
import net.mcreator.requiemstaria.item.CosmiciteSwordItem;
import net.mcreator.requiemstaria.item.HammerItem;
import net.mcreator.requiemstaria.item.MeteoriteBarItem;
import net.mcreator.requiemstaria.item.MoonItem;
import net.mcreator.requiemstaria.item.TitaniumAxeItem;
import net.mcreator.requiemstaria.item.TitaniumDustItem;
import net.mcreator.requiemstaria.item.TitaniumHoeItem;
import net.mcreator.requiemstaria.item.TitaniumIngotItem;
import net.mcreator.requiemstaria.item.TitaniumPickaxeItem;
import net.mcreator.requiemstaria.item.TitaniumShovelItem;
import net.mcreator.requiemstaria.item.TitaniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RequiemstariaModItems {

  /**
   * Must stay declared above the item constants: static fields initialise in textual order, and if
   * this list were declared below them, register would meet a null list and throw
   * NullPointerException.
   */
  private static final List<Item> REGISTRY = new ArrayList<>();

  /**
   * There are twenty constants, and LoadingTest expects exactly twenty registered items. Adding or
   * removing one here changes that count.
   */
  public static final Item COSMICITE_INGOT = register(new CosmiciteIngotItem());
  public static final Item TITANIUM_INGOT = register(new TitaniumIngotItem());
  public static final Item TITANIUM_DUST = register(new TitaniumDustItem());
  public static final Item METEORITE_BAR = register(new MeteoriteBarItem());
  public static final Item HAMMER = register(new HammerItem());
  public static final Item MOON = register(new MoonItem());
  public static final Item COSMICITE_PICKAXE = register(new CosmicitePickaxeItem());
  public static final Item COSMICITE_AXE = register(new CosmiciteAxeItem());
  public static final Item COSMICITE_SWORD = register(new CosmiciteSwordItem());
  public static final Item COSMICITE_SHOVEL = register(new CosmiciteShovelItem());
  public static final Item COSMICITE_HOE = register(new CosmiciteHoeItem());
  public static final Item TITANIUM_PICKAXE = register(new TitaniumPickaxeItem());
  public static final Item TITANIUM_AXE = register(new TitaniumAxeItem());
  public static final Item TITANIUM_SWORD = register(new TitaniumSwordItem());
  public static final Item TITANIUM_SHOVEL = register(new TitaniumShovelItem());
  public static final Item TITANIUM_HOE = register(new TitaniumHoeItem());
  /**
   * The four armour pieces are separate nested classes of CosmiciteArmorItem, one for each slot,
   * and each is registered as its own item.
   */
  public static final Item COSMICITE_ARMOR_HELMET = register(new CosmiciteArmorItem.Helmet());
  public static final Item COSMICITE_ARMOR_CHESTPLATE = register(new CosmiciteArmorItem.Chestplate());
  public static final Item COSMICITE_ARMOR_LEGGINGS = register(new CosmiciteArmorItem.Leggings());
  public static final Item COSMICITE_ARMOR_BOOTS = register(new CosmiciteArmorItem.Boots());

  /**
   * Returns its argument so that each field initialiser can queue the item and keep it in a single
   * expression.
   */
  private static Item register(Item item) {
    REGISTRY.add(item);
    return item;
  }

  @SubscribeEvent
  public static void registerItems(RegistryEvent.Register<Item> event) {
    // The array follows REGISTRY, so items reach registerAll in the order their fields are
    // declared.
    event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
  }

}
