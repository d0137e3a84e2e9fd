/*
 * Checks the mod's items against expected stats after the loader stub has loaded the mod once for
 * the whole class. One test treats the hammer as a crafting tool that returns to the grid with one
 * more point of damage. The other tests compare each tool's and armour piece's maximum durability
 * and repair ingredient with fixed tables, and the armour test also resolves each texture path to
 * a resource on the classpath.
 */
package net.mcreator.requiemstaria;

import static net.mcreator.requiemstaria.init.RequiemstariaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.world.item.Item;
import example.LoaderExample;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
  @BeforeAll
  static void load() throws Exception {
    LoaderExample.load();
  }

  @Test
  void hammerStaysInTheGridOneDamageMoreUntilItBreaks() {
    ItemStack used = new ItemStack(HAMMER);
    // Damage 48 comes back as 49 from getContainerItem. A further call on the stack at 49 gives an
    // empty stack, so a hammer at damage 49 is used up by its next craft.
    used.m_41721_(48);
    assertTrue(HAMMER.m_41470_());
    ItemStack left = HAMMER.getContainerItem(used);
    assertSame(HAMMER, left.getItem());
    assertEquals(49, left.m_41773_());
    assertTrue(HAMMER.getContainerItem(left).isEmpty());
    assertFalse(HAMMER.isRepairable(used));
  }

  @Test
  void toolsTakeDurabilityAndRepairFromTheirTiers() {
    Map<Item, Integer> cosmicite = Map.of(COSMICITE_PICKAXE, 250, COSMICITE_AXE, 5000, COSMICITE_SWORD, 5000,
        COSMICITE_SHOVEL, 5000, COSMICITE_HOE, 5000);
    Map<Item, Integer> titanium = Map.of(TITANIUM_PICKAXE, 250, TITANIUM_AXE, 3050, TITANIUM_SWORD, 3050,
        TITANIUM_SHOVEL, 3050, TITANIUM_HOE, 3050);
    cosmicite.forEach((tool, durability) -> assertRepair(tool, durability, COSMICITE_INGOT, TITANIUM_INGOT));
    titanium.forEach((tool, durability) -> assertRepair(tool, durability, TITANIUM_INGOT, COSMICITE_INGOT));
  }

  @Test
  void cosmiciteArmourHasDurabilityPerSlotRepairAndTextures() {
    Map<Item, Integer> durability = Map.of(COSMICITE_ARMOR_BOOTS, 650, COSMICITE_ARMOR_LEGGINGS, 750,
        COSMICITE_ARMOR_CHESTPLATE, 800, COSMICITE_ARMOR_HELMET, 550);
    durability.forEach((piece, uses) -> {
      assertRepair(piece, uses, COSMICITE_INGOT, TITANIUM_INGOT);
      // Leggings use texture layer 2 and every other slot uses layer 1.
      String layer = piece == COSMICITE_ARMOR_LEGGINGS ? "2" : "1";
      String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
      assertEquals("requiemstaria:textures/models/armor/cosmicite_layer_" + layer + ".png", texture);
      // Maps the namespaced path to a classpath resource under assets, so a texture file that is
      // absent from the build fails the test.
      assertNotNull(ItemsTest.class.getResource(texture.replace("requiemstaria:", "/assets/requiemstaria/")));
    });
  }

  /**
   * Checks maximum durability, with the item's registry name labelling any failure. It also checks
   * that the item is repaired by its own ingot and refused by the other mod ingot.
   */
  private static void assertRepair(Item item, int durability, Item repairWith, Item other) {
    ItemStack stack = new ItemStack(item);
    assertEquals(durability, stack.m_41776_(), item.getRegistryName().toString());
    assertTrue(item.m_6832_(stack, new ItemStack(repairWith)));
    assertFalse(item.m_6832_(stack, new ItemStack(other)));
  }
}
