// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

/**
 * Extends Entity directly, skipping Minecraft's TamableAnimal chain.
 */
public class Wolf extends Entity {
}
