// Stands in for Minecraft 1.12.2's LayerHeldItem (nothing is drawn).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		livingEntityRenderer = renderer;
	}
}
