/*
 * Plain block, also default properties, adding no behaviour.
 */
package net.mcreator.shadowbound.block;

import net.minecraft.world.level.block.Block;

public class MouleAPierreMagicRamplieBlock extends Block {
	public MouleAPierreMagicRamplieBlock() {
		super(Block.Properties.of());
	}
}
