// Stand-in for Minecraft 1.17.1's Level: the blocks set in it over flat ground (a top block, four of another, stone beneath, air above).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final int groundHeight;
	private final BlockState top, under;

	public Level(MinecraftServer server, ResourceKey<Level> dimension, int groundHeight, BlockState top, BlockState under) {
		this.server = server;
		this.dimension = dimension;
		this.groundHeight = groundHeight;
		this.top = top;
		this.under = under;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		int depth = groundHeight - pos.y();
		BlockState ground = depth <= 0 ? Blocks.f_50016_.m_49966_() : depth == 1 ? top : depth <= 5 ? under : Blocks.f_50069_.m_49966_();
		return blocks.getOrDefault(pos, ground);
	}

	/**
	 * Always stores and returns true, ignoring flags, unlike the game, which returns false when
	 * nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Ignores the type, unlike the game, which keeps a separate heightmap for each.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = groundHeight;
		for (BlockPos pos : blocks.keySet())
			if (pos.x() == x && pos.z() == z && pos.y() >= height && !blocks.get(pos).m_60795_())
				height = pos.y() + 1;
		return height;
	}
}
