// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public interface StructureTemplateManager {
	StructureTemplate m_230359_(ResourceLocation id);
}
