// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Checks classpath JSON, not loaded advancements like Minecraft.
		return getClass().getResource("/data/" + id.namespace() + "/advancement/" + id.path() + ".json") == null ? null : new AdvancementHolder(id);
	}
}
