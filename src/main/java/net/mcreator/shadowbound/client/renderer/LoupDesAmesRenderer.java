/*
 * Draws the wolf-like entity with the stock wolf renderer, passing the provider context straight
 * through.
 */
package net.mcreator.shadowbound.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WolfRenderer;

public class LoupDesAmesRenderer extends WolfRenderer {
	public LoupDesAmesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
