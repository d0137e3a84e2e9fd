/*
 * Plain stackable item named "titanium_dust": stack size 64, COMMON rarity, and m_8105_ fixed at 0
 * for every stack.
 */
package net.mcreator.requiemstaria.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumDustItem extends Item {

  public TitaniumDustItem() {
    super(
        new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    setRegistryName("titanium_dust");
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }

}
