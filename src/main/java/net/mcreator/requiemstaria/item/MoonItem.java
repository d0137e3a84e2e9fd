/*
 * Places a moon portal when used on a block, on the position next to the clicked face.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.block.MoonPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MoonItem extends Item {

  public MoonItem() {
    super(
        new Item.Properties()
            .m_41491_(CreativeModeTab.f_40756_)
            .m_41503_(64));
    setRegistryName("moon");
  }

  /**
   * Checks the player with m_36204_ for that position, face and stack, then calls
   * MoonPortalBlock.portalSpawn only if world.m_46859_ holds there, and spends one point of the
   * stack only when the portal call was made.
   */
  @Override
  public InteractionResult m_6225_(UseOnContext context) {
    Player entity = context.m_43723_();
    // The target is the neighbour of the clicked block on the clicked face, not the clicked block
    // itself.
    BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
    ItemStack itemstack = context.m_43722_();
    Level world = context.m_43725_();
    if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
      return InteractionResult.FAIL;
    }
    boolean success = false;
    if (world.m_46859_(pos)) {
      MoonPortalBlock.portalSpawn(world, pos);
      // Runs after portalSpawn; the callback passes the context's hand to m_21190_.
      itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
      success = true;
    }
    // FAIL covers a position that fails m_46859_; a refused m_36204_ check has already returned
    // FAIL above.
    return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
  }

}
