/*
 * Builds the cosmicite hoe from an inline Tier of constant values with the cosmicite ingot as
 * repair ingredient, and sets its registry name in the constructor.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmiciteHoeItem extends HoeItem {

  public CosmiciteHoeItem() {
    // HoeItem takes an int damage modifier, here 0, and a speed modifier of -3f; unlike the
    // cosmicite axe and pickaxe, these properties do not call m_41486_.
    super(
        new Tier() {
          public int m_6609_() {
            return 5000;
          }

          public float m_6624_() {
            // 6f, half the 12f returned by the cosmicite axe, pickaxe and shovel tiers.
            return 6f;
          }

          public float m_6631_() {
            return 0f;
          }

          public int m_6604_() {
            return 5;
          }

          public int m_6601_() {
            return 14;
          }

          @Override
          public Ingredient m_6282_() {
            // Tier repair ingredient, read from RequiemstariaModItems when called.
            return Ingredient.m_43927_(new ItemStack(RequiemstariaModItems.COSMICITE_INGOT));
          }
        }, 0, -3f,
        new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    setRegistryName("cosmicite_hoe");
  }

}
