// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;

public class Entity {
	public Direction getDirection() {
		return Direction.NORTH;
	}
}
