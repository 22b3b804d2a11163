/*
 * Awards the shadowbound:adv_0 advancement, criterion start, when the given entity is a server
 * player; any other entity is ignored.
 */
package net.mcreator.shadowbound.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DonneADV0Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.parse("shadowbound:adv_0"));
			// Null when that id is not loaded; awarding is then skipped.
			if (advancement != null)
				player.getAdvancements().award(advancement, "start");
		}
	}
}
