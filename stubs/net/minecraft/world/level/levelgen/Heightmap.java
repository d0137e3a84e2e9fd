// Stand-in for Minecraft 1.17.1's Heightmap: with no fluids, both types give a column's first free y.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
