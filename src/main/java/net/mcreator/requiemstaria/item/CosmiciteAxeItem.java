/*
 * Builds the cosmicite axe from an inline Tier of constant values with the cosmicite ingot as
 * repair ingredient, and sets its registry name in the constructor.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmiciteAxeItem extends AxeItem {

  public CosmiciteAxeItem() {
    // The numbers after the tier, 1f and -3f, are the attack damage and attack speed modifiers
    // AxeItem takes; the properties also call m_41486_, as the cosmicite pickaxe does but the hoe
    // and shovel do not.
    super(
        new Tier() {
          public int m_6609_() {
            // Same m_6609_ value as the cosmicite hoe, shovel and sword; the cosmicite pickaxe
            // returns 250.
            return 5000;
          }

          public float m_6624_() {
            return 12f;
          }

          public float m_6631_() {
            // 7f here, where the other cosmicite tiers return 0f, apart from the sword.
            return 7f;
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
        new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    setRegistryName("cosmicite_axe");
  }

}
