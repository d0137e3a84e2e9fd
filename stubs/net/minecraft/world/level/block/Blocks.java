// Stand-in for Minecraft 1.17.1's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block("air", new BlockBehaviour.Properties().m_60910_());
	/**
	 * Stone gets default properties here, whereas the game's stone has hardness and needs a tool.
	 */
	public static final Block f_50069_ = block("stone", new BlockBehaviour.Properties());
	public static final Block f_50440_ = block("grass_block", new BlockBehaviour.Properties());
	public static final Block f_50493_ = block("dirt", new BlockBehaviour.Properties());

	private static Block block(String name, BlockBehaviour.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
