// Stands in for Minecraft 1.12.2's WorldServer: a world with its structure templates.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
