/*
 * Builds the titanium axe from an inline Tier of constant values with the titanium ingot as repair
 * ingredient, and sets its registry name in the constructor.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {

  public TitaniumAxeItem() {
    // AxeItem damage and speed modifiers are 1f and -3f, as on the cosmicite axe; the properties
    // call m_41486_.
    super(
        new Tier() {
          public int m_6609_() {
            // 3050 here; the other titanium tools return 3050 too, except the pickaxe at 250.
            return 3050;
          }

          public float m_6624_() {
            return 11f;
          }

          public float m_6631_() {
            return 7f;
          }

          public int m_6604_() {
            return 5;
          }

          public int m_6601_() {
            return 15;
          }

          @Override
          public Ingredient m_6282_() {
            // Tier repair ingredient, read from RequiemstariaModItems.TITANIUM_INGOT when called.
            return Ingredient.m_43927_(new ItemStack(RequiemstariaModItems.TITANIUM_INGOT));
          }
        }, 1f, -3f,
        new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    setRegistryName("titanium_axe");
  }

}
