// Stands in for Minecraft 1.12.2's TemplateManager: the structure templates a save holds, by name.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * Unknown names give null here; Minecraft returns a new, empty template.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return templates.get(name);
	}
}
