// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
	public ServerAdvancementManager getAdvancements() {
		// New manager per call; Minecraft keeps one.
		return new ServerAdvancementManager();
	}
}
