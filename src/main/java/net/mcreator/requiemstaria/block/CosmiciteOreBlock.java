/*
 * Defines the cosmicite ore block, which takes its properties from Blocks.f_50069_, registers as
 * cosmicite_ore and adds no behaviour of its own.
 */
package net.mcreator.requiemstaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmiciteOreBlock extends Block {

  public CosmiciteOreBlock() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
    setRegistryName("cosmicite_ore");
  }

}
