// Stand-in for Minecraft 1.17.1's StructureManager: a template for each structure a mod ships, without reading the file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		String file = "/data/" + name.namespace() + "/structures/" + name.path() + ".nbt";
		return StructureManager.class.getResource(file) == null ? null : new StructureTemplate(name);
	}
}
