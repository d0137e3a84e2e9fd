// Stand-in for Minecraft 1.17.1's Entity, with Forge's changeDimension: an entity in a level, where it keeps its position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}

	public void moveTo(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!state.m_60734_().properties.hasCollision)
			state.m_60734_().m_7892_(state, level, pos, this);
	}
}
