/*
 * Binds renderers to two entity types on the client only, when the mod bus fires
 * EntityRenderersEvent.RegisterRenderers. SHADOWBOUND is drawn by the vanilla ThrownItemRenderer
 * as a flat item sprite. LOUP_DES_AMES uses its own renderer class.
 */
package net.mcreator.shadowbound.init;

import net.mcreator.shadowbound.client.renderer.LoupDesAmesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ShadowboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowboundModEntities.SHADOWBOUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowboundModEntities.LOUP_DES_AMES.get(), LoupDesAmesRenderer::new);
	}
}
