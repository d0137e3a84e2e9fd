/*
 * Defines the meteorite debris block, which takes its properties from Blocks.f_50069_, registers
 * as meteorite_debris and adds no behaviour of its own.
 */
package net.mcreator.requiemstaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteDebrisBlock extends Block {

  public MeteoriteDebrisBlock() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
    setRegistryName("meteorite_debris");
  }

}
