/*
 * Defines the titanium ore block, which takes its properties from Blocks.f_50069_, registers as
 * titanium_ore and adds no behaviour of its own.
 */
package net.mcreator.requiemstaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreBlock extends Block {

  public TitaniumOreBlock() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
    setRegistryName("titanium_ore");
  }

}
