/*
 * Builds the titanium pickaxe from an inline Tier of constant values with the titanium ingot as
 * repair ingredient, and sets its registry name in the constructor.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {

  public TitaniumPickaxeItem() {
    // PickaxeItem takes an int damage modifier, 1, and a speed modifier of -3f; the properties
    // call m_41486_.
    super(
        new Tier() {
          public int m_6609_() {
            // 250, matching the cosmicite pickaxe; the titanium axe and hoe return 3050.
            return 250;
          }

          public float m_6624_() {
            return 11f;
          }

          public float m_6631_() {
            return 0f;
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
        }, 1, -3f,
        new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    setRegistryName("titanium_pickaxe");
  }

}
