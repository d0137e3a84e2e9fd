// Stand-in for Minecraft 1.17.1's StructureFeatures: the game's own structures are not modelled.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final Object f_127254_ = new Object();
}
