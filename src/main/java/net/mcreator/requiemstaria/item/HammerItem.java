/*
 * Crafting tool named "hammer", set up with m_41503_(50), whose container item is a new hammer one
 * step more worn, or the f_41583_ stack once worn through; repair is refused and m_8105_ is 0.
 */
package net.mcreator.requiemstaria.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {

  public HammerItem() {
    super(
        new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(50).m_41497_(Rarity.COMMON));
    setRegistryName("hammer");
  }

  public boolean m_41470_() {
    return true;
  }

  @Override
  public ItemStack getContainerItem(ItemStack itemstack) {
    // Builds a fresh stack, so the only thing set from the input is the m_41721_ value below.
    ItemStack retval = new ItemStack(this);
    retval.m_41721_(itemstack.m_41773_() + 1);
    // With an m_41776_ of 50, an input at 48 returns a hammer at 49, and an input at 49 reaches 50
    // and returns ItemStack.f_41583_.
    if (retval.m_41773_() >= retval.m_41776_()) {
      return ItemStack.f_41583_;
    }
    return retval;
  }

  @Override
  public boolean isRepairable(ItemStack itemstack) {
    // Turns off repair for every hammer stack.
    return false;
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }

}
