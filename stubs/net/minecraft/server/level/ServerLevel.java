// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public interface ServerLevel {
	StructureTemplateManager m_215082_();
}
