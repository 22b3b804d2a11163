// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are ignored, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(Supplier<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
