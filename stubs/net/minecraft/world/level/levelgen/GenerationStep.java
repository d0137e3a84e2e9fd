// Stand-in for Minecraft 1.17.1's GenerationStep: the decoration stages the mod uses, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
