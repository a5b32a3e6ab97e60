// Stands in for Minecraft 1.12.2's LayerRenderer (nothing is drawn).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
