// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class WolfRenderer {
	/**
	 * Empty body and no MobRenderer superclass, unlike Minecraft's renderer.
	 */
	public WolfRenderer(EntityRendererProvider.Context context) {
	}
}
