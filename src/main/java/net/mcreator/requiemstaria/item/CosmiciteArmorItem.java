/*
 * Defines one armor material inline and four pieces that share its values, each piece fixing its
 * own slot, creative tab, registry name and texture path. The material is an anonymous
 * ArmorMaterial built in each constructor call, so every piece holds its own instance with the
 * same numbers. Repair uses the cosmicite ingot from RequiemstariaModItems.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract with no abstract methods; the four nested subclasses supply the slot and are what gets
 * constructed.
 */
public abstract class CosmiciteArmorItem extends ArmorItem {

  public CosmiciteArmorItem(EquipmentSlot slot, Properties properties) {
    super(
        new ArmorMaterial() {
          public int m_7366_(EquipmentSlot slot) {
            // Looks up a four-entry table by slot.m_20749_() and multiplies by 50, e.g. index 1
            // gives 15 * 50 = 750 and index 3 gives 550; an index outside 0 to 3 would throw
            // ArrayIndexOutOfBoundsException.
            return (new int[] {13, 15, 16, 11})[slot.m_20749_()] * 50;
          }

          public int m_7365_(EquipmentSlot slot) {
            // Same slot indexing with no scaling, so index 1 gives 12 and index 2 gives 5.
            return (new int[] {6, 12, 5, 6})[slot.m_20749_()];
          }

          public int m_6646_() {
            return 9;
          }

          @Override
          public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
          }

          @Override
          public Ingredient m_6230_() {
            // Reads RequiemstariaModItems.COSMICITE_INGOT each time it is called, not when the
            // material is built.
            return Ingredient.m_43927_(new ItemStack(RequiemstariaModItems.COSMICITE_INGOT));
          }

          @Override
          public String m_6082_() {
            // The same name is returned for all four pieces.
            return "cosmicite_armor";
          }

          @Override
          public float m_6651_() {
            return 10;
          }

          @Override
          public float m_6649_() {
            return 0;
          }
        },
        slot,
        properties);
  }

  public static class Helmet extends CosmiciteArmorItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
      // The name is set in the constructor, so it is in place before the block and item registries
      // see the instance.
      setRegistryName("cosmicite_armor_helmet");
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
      // Fixed path: the slot, layer and entity arguments are ignored.
      return "requiemstaria:textures/models/armor/cosmicite_layer_1.png";
    }
  }

  public static class Chestplate extends CosmiciteArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("cosmicite_armor_chestplate");
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
      return "requiemstaria:textures/models/armor/cosmicite_layer_1.png";
    }
  }

  public static class Leggings extends CosmiciteArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("cosmicite_armor_leggings");
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
      // Leggings alone return the layer 2 texture; the helmet, chestplate and boots all return
      // layer 1.
      return "requiemstaria:textures/models/armor/cosmicite_layer_2.png";
    }
  }

  public static class Boots extends CosmiciteArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("cosmicite_armor_boots");
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
      return "requiemstaria:textures/models/armor/cosmicite_layer_1.png";
    }
  }

}
