/*
 * Builds the cosmicite shovel from an inline Tier of constant values with the cosmicite ingot as
 * repair ingredient, and sets its registry name in the constructor.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmiciteShovelItem extends ShovelItem {

  public CosmiciteShovelItem() {
    // ShovelItem takes float modifiers, here 1f damage and -3f speed; these properties have no
    // m_41486_ call, unlike the axe and pickaxe.
    super(
        new Tier() {
          public int m_6609_() {
            return 5000;
          }

          public float m_6624_() {
            // Matches the cosmicite axe and pickaxe at 12f.
            return 12f;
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
        }, 1f, -3f,
        new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    setRegistryName("cosmicite_shovel");
  }

}
