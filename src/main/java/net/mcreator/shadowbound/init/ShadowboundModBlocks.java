/*
 * Creates the block registry for the shadowbound namespace and declares two blocks in it. Each
 * block is built by its class's no-argument constructor when the registry runs. Other code reads
 * the blocks through these DeferredBlock handles.
 */
package net.mcreator.shadowbound.init;

import net.mcreator.shadowbound.block.MouleAPierreMagicBlock;
import net.mcreator.shadowbound.block.MouleAPierreMagicRamplieBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowboundModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shadowbound");
	/**
	 * ShadowboundModItems.block reuses this registry name as the id of the matching BlockItem.
	 */
	public static final DeferredBlock<Block> MOULE_A_PIERRE_MAGIC = REGISTRY.register("moule_a_pierre_magic", MouleAPierreMagicBlock::new);
	public static final DeferredBlock<Block> MOULE_A_PIERRE_MAGIC_RAMPLIE = REGISTRY.register("moule_a_pierre_magic_ramplie", MouleAPierreMagicRamplieBlock::new);
}
