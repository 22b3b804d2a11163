// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

/**
 * Extends Entity directly, not ThrowableItemProjectile as in Minecraft.
 */
public class Snowball extends Entity {
}
