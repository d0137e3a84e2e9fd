package net.mcreator.requiemstaria.block;

import net.mcreator.requiemstaria.init.RequiemstariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MoonPortalBlock extends Block {

  public MoonPortalBlock() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60910_());
    setRegistryName("moon_portal");
  }

  /**
   * Called by MoonItem once it has found the block at pos to be air.
   */
  public static void portalSpawn(Level world, BlockPos pos) {
    world.m_7731_(pos, RequiemstariaModBlocks.MOON_PORTAL.m_49966_(), 3);
  }

  /**
   * Sends the entity to the Moon, or from the Moon back to the overworld, at the same position.
   */
  @Override
  public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
    if (!world.f_46443_ && entity.m_6072_()) {
      ResourceKey<Level> moon = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("requiemstaria:moon"));
      ResourceKey<Level> destination = world.m_46472_() == moon ? Level.f_46428_ : moon;
      entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {});
    }
  }

}
