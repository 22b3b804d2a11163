// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.*;

/**
 * Empty, unlike NeoForge's DeferredBlock, which implements ItemLike.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
}
