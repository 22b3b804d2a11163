/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.shadowbound.block;

import net.minecraft.world.level.block.Block;

public class MouleAPierreMagicBlock extends Block {
	public MouleAPierreMagicBlock() {
		super(Block.Properties.of());
	}
}
