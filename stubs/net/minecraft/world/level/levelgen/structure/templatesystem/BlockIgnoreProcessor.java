// Stand-in for Minecraft 1.17.1's BlockIgnoreProcessor: templates are not read, so there is nothing to ignore.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
