// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public record PlayerAdvancements(String player, Set<ResourceLocation> done) {
	public boolean award(AdvancementHolder advancement, String criterion) {
		// Criterion ignored; Minecraft completes after all required criteria.
		if (!done.add(advancement.id()))
			return false;
		System.out.println(player + " has made the advancement [" + advancement.id() + "]");
		return true;
	}
}
