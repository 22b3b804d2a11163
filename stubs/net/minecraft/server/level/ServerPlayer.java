// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
	/**
	 * Each player owns a new server, unlike Minecraft.
	 */
	public final MinecraftServer server = new MinecraftServer();
	private final PlayerAdvancements advancements;

	public ServerPlayer(String name) {
		advancements = new PlayerAdvancements(name, new HashSet<>());
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
