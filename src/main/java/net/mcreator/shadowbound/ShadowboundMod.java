/*
 * Mod entry point: its constructor attaches each of the four deferred registers, for blocks,
 * items, entity types and creative tabs, to the mod event bus it is given.
 */
package net.mcreator.shadowbound;

import net.mcreator.shadowbound.init.ShadowboundModBlocks;
import net.mcreator.shadowbound.init.ShadowboundModEntities;
import net.mcreator.shadowbound.init.ShadowboundModItems;
import net.mcreator.shadowbound.init.ShadowboundModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shadowbound")
public class ShadowboundMod {
	public ShadowboundMod(IEventBus modEventBus) {
		// Blocks first: block items read them.
		ShadowboundModBlocks.REGISTRY.register(modEventBus);
		ShadowboundModItems.REGISTRY.register(modEventBus);
		ShadowboundModEntities.REGISTRY.register(modEventBus);
		ShadowboundModTabs.REGISTRY.register(modEventBus);
	}
}
