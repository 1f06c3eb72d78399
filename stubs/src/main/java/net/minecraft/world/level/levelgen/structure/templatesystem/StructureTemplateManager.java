// Stand-in for Minecraft's StructureTemplateManager (not the real class): the structure templates
// of the level by id. The stand-in reads no structure files (the mod ships none), so every template
// it hands out is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that id, made empty the first time it is asked for. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
