/*
 * Builds the cosmicite sword from an inline Tier of constant values with the cosmicite ingot as
 * repair ingredient, and sets its registry name in the constructor.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmiciteSwordItem extends SwordItem {

  public CosmiciteSwordItem() {
    // SwordItem takes an int damage modifier, 3, and a speed modifier, -2.4f; it is placed in tab
    // f_40757_ with the armor, not f_40756_ with the other tools.
    super(
        new Tier() {
          public int m_6609_() {
            return 5000;
          }

          public float m_6624_() {
            return 6f;
          }

          public float m_6631_() {
            // 1022f, far above the 0f to 7f of the other cosmicite tiers.
            return 1022f;
          }

          public int m_6604_() {
            // 2 here, where the other cosmicite tiers return 5.
            return 2;
          }

          public int m_6601_() {
            return 14;
          }

          @Override
          public Ingredient m_6282_() {
            // Tier repair ingredient, read from RequiemstariaModItems when called.
            return Ingredient.m_43927_(new ItemStack(RequiemstariaModItems.COSMICITE_INGOT));
          }
        }, 3, -2.4f,
        new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    setRegistryName("cosmicite_sword");
  }

}
